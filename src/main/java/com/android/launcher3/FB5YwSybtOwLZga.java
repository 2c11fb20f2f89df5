/*
 * An empty Activity subclass that inherits all of android.app.Activity's behaviour unchanged.
 */
package com.android.launcher3;

public class FB5YwSybtOwLZga extends android.app.Activity {

}
