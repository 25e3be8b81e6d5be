package com.ixdador.matka.Adapter;

/**
 * MainActivity only declares a field of this type; nothing builds or shows it.
 */
public class SliderAdapter {
}
