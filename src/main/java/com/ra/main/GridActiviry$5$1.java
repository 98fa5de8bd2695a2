/*
 * Runnable posted by the radio group handler that switches the selection back to frameRadio after
 * its delay.
 */
package com.ra.main;

class GridActiviry$5$1 implements Runnable {
    final GridActiviry$5 outer;

    GridActiviry$5$1(GridActiviry$5 outer) {
        super();

        this.outer = outer;
    }

    @Override
    public void run() {
        this.outer.activity.selectRadioButton(this.outer.activity.frameRadio);
    }
}
