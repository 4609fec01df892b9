/*
 * Inherits everything from DaggerItem, declaring no constructor or overrides.
 */
package net.jaldatro.item;

public class BrownDaggerItem extends DaggerItem {
}
