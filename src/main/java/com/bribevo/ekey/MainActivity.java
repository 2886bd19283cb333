/*
 * Provides the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package com.bribevo.ekey;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
