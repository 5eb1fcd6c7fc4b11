/* Stand-in for App Inventor's runtime: what the components of a form are. */
package com.google.appinventor.components.runtime;

public interface Component {}
