// Stand-in for a game class; empty.
package net.minecraft;

public class class_332 {
}
