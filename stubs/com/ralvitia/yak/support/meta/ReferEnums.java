// Stand-in for an annotation of the maker's, which no registry serves: the enums a field uses.
package com.ralvitia.yak.support.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferEnums {
	Class<?>[] value();
}
