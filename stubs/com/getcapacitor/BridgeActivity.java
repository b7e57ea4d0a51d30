/* Stand-in for the Capacitor runtime, which can't be had here: adds nothing to a plain Activity. */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
