/*
 * Adds nothing to DaggerItem, so it behaves exactly like it.
 */
package net.jaldatro.item;

public class GrayDaggerItem extends DaggerItem {
}
