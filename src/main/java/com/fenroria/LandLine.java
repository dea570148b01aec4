package com.fenroria;

/**
 * Landline recharge: DataCard's screen for the operators of service type 6.
 */
public class LandLine extends DataCard {
    {
        servicetype = "6";
        title = "Landline";
        service_name = "Landline";
    }
}
