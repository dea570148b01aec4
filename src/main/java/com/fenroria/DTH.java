package com.fenroria;

/**
 * DTH recharge: DataCard's screen for the operators of service type 5.
 */
public class DTH extends DataCard {
    {
        servicetype = "5";
        title = "DTH";
        service_name = "DTH";
    }
}
