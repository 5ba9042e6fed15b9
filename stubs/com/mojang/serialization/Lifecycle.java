// Stand-in for DataFixerUpper's Lifecycle.
package com.mojang.serialization;

/**
 * Empty, unlike DataFixerUpper's Lifecycle, which offers stable() and experimental().
 */
public class Lifecycle {
}
