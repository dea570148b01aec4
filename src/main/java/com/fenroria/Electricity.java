package com.fenroria;

/**
 * Electricity recharge: DataCard's screen for the operators of service type 7.
 */
public class Electricity extends DataCard {
    {
        servicetype = "7";
        title = "Electricity";
        service_name = "Electricity";
    }
}
