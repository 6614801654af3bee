/*
 * Loads generated parameters into an in-memory mock, fetches the RouteControl stored under a null
 * key, and prints each transaction direction beside its mapped process, both by EnumInfo label.
 */
import com.ralvitia.bmp.service.sdk.ParameterServiceMock;
import com.ralvitia.tps.param.def.RouteControl;
import com.ralvitia.tps.param.def.enums.TpsTransDirection;
import com.ralvitia.tps.param.test.TpsParamGenerator;
import com.ralvitia.yak.support.meta.EnumInfo;

public class Example {
	public static void main(String[] args) {
		ParameterServiceMock mock = new ParameterServiceMock();
		new TpsParamGenerator().loadParameter(mock);
		RouteControl route = mock.getParameter(RouteControl.class, null);
		for (TpsTransDirection d : TpsTransDirection.values()) {
			System.out.println(label(d) + " -> " + label(route.transProcessMapping.get(d)));
		}
	}

	static String label(Enum<?> e) {
		// Indexes the labels by ordinal, so EnumInfo entries must follow declaration order; a
		// missing annotation or short array throws.
		return e.getDeclaringClass().getAnnotation(EnumInfo.class).value()[e.ordinal()];
	}
}
