/*
 * Plain DaggerItem subclass; its tab and DaggerInHandSpeedProcedure call are inherited.
 */
package net.jaldatro.item;

public class LimeDaggerItem extends DaggerItem {
}
