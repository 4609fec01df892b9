/*
 * A DaggerItem subclass with no members; all behaviour is inherited.
 */
package net.jaldatro.item;

public class OrangeDaggerItem extends DaggerItem {
}
