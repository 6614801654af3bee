/*
 * Two authority constants, whose declaration order fixes their ordinal values.
 */
package com.ralvitia.tps.param.def.enums;

public enum TPSAuthority {
	TPSRouteControl, //TPS路由控制
	TPSInputSourceControl //录入源控制
}
