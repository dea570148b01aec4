package com.fenroria;

import java.util.ArrayList;

/**
 * One shared holder for values that several screens read. DMRBenAct and DMRBenActStatus are
 * parallel lists: the account at index i has the status at index i.
 */
public class SharedValues {
    private static SharedValues instance;
    public ArrayList<String> DMRBenAct = new ArrayList<>();
    public ArrayList<String> DMRBenActStatus = new ArrayList<>();

    public static synchronized SharedValues getInstance() {
        if (instance == null) {
            instance = new SharedValues();
        }
        return instance;
    }
}
