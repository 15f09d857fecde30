/* Stand-in: another name of DatabaseReference, the type that the stand-in hands out. */
package com.google.firebase.database;

public class b_2 extends DatabaseReference {

    b_2(FirebaseDatabase database, String path) {
        super(database, path);
    }
}
