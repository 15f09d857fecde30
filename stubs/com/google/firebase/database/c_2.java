/* Stand-in: another name of FirebaseDatabase, the type that the stand-in hands out. */
package com.google.firebase.database;

public class c_2 extends FirebaseDatabase {

    c_2(Object root) {
        super(root);
    }
}
