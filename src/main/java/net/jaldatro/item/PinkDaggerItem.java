/*
 * Inherits everything from DaggerItem, declaring no constructor or overrides.
 */
package net.jaldatro.item;

public class PinkDaggerItem extends DaggerItem {
}
