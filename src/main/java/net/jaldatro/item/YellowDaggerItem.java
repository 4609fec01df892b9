/*
 * A DaggerItem subclass with no members; all behaviour is inherited.
 */
package net.jaldatro.item;

public class YellowDaggerItem extends DaggerItem {
}
