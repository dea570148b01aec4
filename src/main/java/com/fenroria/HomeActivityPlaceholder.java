package com.fenroria;

/**
 * Temporary, only on branch login: stands for HomeActivity, which stays excluded here until the
 * lead merges the screens it opens, so that PinActivity compiles. Delete this file at that merge.
 */
class HomeActivity {
}
