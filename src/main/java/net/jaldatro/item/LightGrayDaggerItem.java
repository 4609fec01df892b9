/*
 * Identical in behaviour to DaggerItem; only the class differs.
 */
package net.jaldatro.item;

public class LightGrayDaggerItem extends DaggerItem {
}
