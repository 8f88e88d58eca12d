/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behaviour.
 */
package io.github.obtedor.mychess;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
