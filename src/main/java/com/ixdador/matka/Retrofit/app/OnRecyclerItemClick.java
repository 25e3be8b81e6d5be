/*
 * One callback that carries a string and an int position back to its caller.
 */
package com.ixdador.matka.Retrofit.app;

/**
 * Hands a row's text and position, or a loaded value, back to the screen that asked.
 */
public interface OnRecyclerItemClick {
    void onItemClick(String string, int position);
}
