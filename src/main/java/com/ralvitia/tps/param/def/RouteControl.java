/*
 * Serializable parameter that routes each transaction direction to the processing flow that
 * handles it.
 */
package com.ralvitia.tps.param.def;

import com.ralvitia.tps.param.def.enums.TpsProcess;
import com.ralvitia.tps.param.def.enums.TpsTransDirection;
import com.ralvitia.yak.support.meta.ReferEnums;

import java.io.Serializable;
import java.util.Map;

public class RouteControl implements Serializable {
	/**
	 * The key and value enum types are declared here.
	 */
	@ReferEnums({ TpsTransDirection.class, TpsProcess.class })
	public Map<TpsTransDirection, TpsProcess> transProcessMapping;
}
