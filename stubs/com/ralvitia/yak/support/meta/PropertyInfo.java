// Stand-in for an annotation of the maker's, which no registry serves: names a property.
package com.ralvitia.yak.support.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyInfo {
	String name();
}
