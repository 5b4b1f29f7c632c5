// Stand-in for the E4A runtime's SimpleDataElement annotation: a plain annotation type that marks
// a field as a component's data element. The runtime itself is the app's host and no registry
// serves it.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
