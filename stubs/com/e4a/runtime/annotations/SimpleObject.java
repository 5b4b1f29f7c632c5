// Stand-in for the E4A runtime's SimpleObject annotation: a plain annotation type that marks a
// class as an E4A component. The runtime itself is the app's host and no registry serves it.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
