/*
 * Declares an Android activity that inherits all Capacitor BridgeActivity behavior without
 * overrides.
 */
package video.vespera.studio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
