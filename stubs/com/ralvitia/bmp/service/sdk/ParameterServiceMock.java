// Stand-in for the parameter service SDK's mock, which no registry serves: an in-memory store.
package com.ralvitia.bmp.service.sdk;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParameterServiceMock {
	private final Map<List<Object>, Object> parameters = new HashMap<List<Object>, Object>();

	public void putParameter(String key, Object parameter) {
		parameters.put(Arrays.<Object>asList(parameter.getClass(), key), parameter);
	}

	public <T> T getParameter(Class<T> type, String key) {
		return type.cast(parameters.get(Arrays.<Object>asList(type, key)));
	}
}
