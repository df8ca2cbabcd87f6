/*
 * Activity whose whole behavior is inherited from Capacitor's BridgeActivity; nothing is
 * overridden.
 */
package com.ixvevel.bvi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
