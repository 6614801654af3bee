/*
 * Builds a fixed RouteControl for tests and registers it in a ParameterServiceMock; loadParameter
 * simply calls genRouteControl.
 */
package com.ralvitia.tps.param.test;

import com.ralvitia.bmp.service.sdk.ParameterServiceMock;
import com.ralvitia.tps.param.def.RouteControl;
import com.ralvitia.tps.param.def.enums.TpsProcess;
import com.ralvitia.tps.param.def.enums.TpsTransDirection;

import java.util.HashMap;
import java.util.Map;

public class TpsParamGenerator {
	public void loadParameter(ParameterServiceMock mock) {
		// The first argument is passed as null, and only the built RouteControl is supplied.
		mock.putParameter(null, genRouteControl());
	}

	private RouteControl genRouteControl() {
		RouteControl r = new RouteControl();
		Map<TpsTransDirection, TpsProcess> map = new HashMap<TpsTransDirection, TpsProcess>();
		// All five directions get an entry: Normal, Revocation and Confirm share CpsProcess, while
		// Advice and Reversal each get their own flow.
		map.put(TpsTransDirection.Normal, TpsProcess.CpsProcess);
		map.put(TpsTransDirection.Revocation, TpsProcess.CpsProcess);
		map.put(TpsTransDirection.Confirm, TpsProcess.CpsProcess);
		map.put(TpsTransDirection.Advice, TpsProcess.TpsNotificationProcess);
		map.put(TpsTransDirection.Reversal, TpsProcess.CpsReversalProcess);

		r.transProcessMapping = map;
		return r;
	}
}
