/*
 * Checks that generated parameters load into the mock and that the definition classes carry the
 * reflective metadata other code reads: enum references, property names and per-constant labels.
 */
package com.ralvitia.tps.param;

import static org.junit.Assert.*;

import com.ralvitia.bmp.service.sdk.ParameterServiceMock;
import com.ralvitia.tps.param.def.InputSourceControl;
import com.ralvitia.tps.param.def.RouteControl;
import com.ralvitia.tps.param.def.enums.*;
import com.ralvitia.tps.param.test.TpsParamGenerator;
import com.ralvitia.yak.support.meta.*;
import java.util.TreeMap;
import org.junit.Test;

public class ParamTest {
	@Test
	public void loadsRouteControl() {
		ParameterServiceMock mock = new ParameterServiceMock();
		new TpsParamGenerator().loadParameter(mock);
		RouteControl route = mock.getParameter(RouteControl.class, null);
		// A TreeMap sorts enum keys by ordinal, so this string fixes both the mapping and the
		// declaration order of the directions.
		assertEquals("{Normal=CpsProcess, Revocation=CpsProcess, Confirm=CpsProcess, Advice=TpsNotificationProcess, "
				+ "Reversal=CpsReversalProcess}", new TreeMap<>(route.transProcessMapping).toString());
	}

	@Test
	public void routeControlRefersToItsEnums() throws Exception {
		assertArrayEquals(new Class<?>[] { TpsTransDirection.class, TpsProcess.class }, RouteControl.class
				.getField("transProcessMapping").getAnnotation(ReferEnums.class).value());
	}

	@Test
	public void inputSourceControlNamesItsProperty() throws Exception {
		assertEquals("是否需要交易流水文件", InputSourceControl.class.getField("transFlowFileIsNeed")
				.getAnnotation(PropertyInfo.class).name());
	}

	@Test
	public void enumLabelsFollowTheConstants() {
		for (Class<?> type : new Class<?>[] { TpsProcess.class, TpsTransDirection.class, TpsTransType.class }) {
			String[] entries = type.getAnnotation(EnumInfo.class).value();
			Object[] constants = type.getEnumConstants();
			assertEquals(constants.length, entries.length);
			for (int i = 0; i < entries.length; i++) {
				// Each entry must be the constant's name, a pipe, then a non-empty label, so
				// Normal needs an entry like Normal|x at its own ordinal.
				assertTrue(entries[i], entries[i].matches(constants[i] + "\\|.+"));
			}
		}
	}

	@Test
	public void authoritiesNameParameterClasses() throws Exception {
		for (TPSAuthority a : TPSAuthority.values()) {
			assertTrue(a.name().startsWith("TPS"));
			// Strips the TPS prefix and loads the rest from the def package, so TPSRouteControl
			// needs RouteControl; a missing class throws and fails.
			Class.forName("com.ralvitia.tps.param.def." + a.name().substring(3));
		}
	}
}
