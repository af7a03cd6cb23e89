// Stand-in for App Inventor's component runtime (not served): what every component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
