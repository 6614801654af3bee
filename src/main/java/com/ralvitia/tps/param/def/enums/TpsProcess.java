/*
 * The processing flows that a RouteControl mapping can select, each labelled through EnumInfo.
 */
package com.ralvitia.tps.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "TpsNotificationProcess|TPS处理流程", "CpsReversalProcess|CPS冲正处理流程",
		"CpsProcess|CPS正常处理流程" })
public enum TpsProcess {
	TpsNotificationProcess, CpsReversalProcess, CpsProcess
}
