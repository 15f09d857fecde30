/*
 * Shows one club's results for 38 rounds, plus a campaign line, by reading text values from
 * Firebase Realtime Database into TextViews. onCreateView inflates the layout and keeps 39
 * TextViews. onStart then registers 39 ValueEventListeners through the shared startListeners
 * helper, one per database node. Each listener writes its string into the matching view and then
 * detaches itself from its reference, so it shows one value per registration. onStop calls
 * startListeners.removeAll to undo the registrations made in onStart, and the next onStart makes
 * them again.
 */
package app.rounds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Fragment whose round fields, database references and onStart blocks all use the same numbering:
 * index N ties roundNText, roundNRef (node RN) and view id C19_RN together.
 */
public class ClubRoundsFragment3 extends Fragment {

    /**
     * Filled only from the node campanha. It is null until onCreateView assigns it, and onStart
     * runs after onCreateView, so the campaign callback always finds it set.
     */
    TextView campaignText;

    /**
     * 38 views, numbered 1 to 38. Each is assigned once in onCreateView and then written only by
     * the onDataChange callback with the same number.
     */
    TextView round1Text, round2Text, round3Text, round4Text, round5Text, round6Text, round7Text, round8Text, round9Text
            , round10Text, round11Text, round12Text, round13Text, round14Text, round15Text, round16Text, round17Text
            , round18Text, round19Text, round20Text, round21Text, round22Text, round23Text, round24Text, round25Text
            , round26Text, round27Text,  round28Text, round29Text, round30Text, round31Text, round32Text, round33Text
            , round34Text, round35Text, round36Text,  round37Text, round38Text;


    /**
     * Created when the fragment object is constructed, so Firebase must already be set up in the
     * process at that point. A reference only names a location; creating one does not read any
     * data.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();

    /**
     * A child path containing slashes points at a nested node. This reference addresses node R1
     * under 18 under RODADAS_A, and the round numbers below follow the same pattern up to R38.
     */
    DatabaseReference round1Ref = databaseRoot.child("RODADAS_A/18/R1");
    DatabaseReference round2Ref = databaseRoot.child("RODADAS_A/18/R2");
    DatabaseReference round3Ref = databaseRoot.child("RODADAS_A/18/R3");
    DatabaseReference round4Ref = databaseRoot.child("RODADAS_A/18/R4");
    DatabaseReference round5Ref = databaseRoot.child("RODADAS_A/18/R5");
    DatabaseReference round6Ref = databaseRoot.child("RODADAS_A/18/R6");
    DatabaseReference round7Ref = databaseRoot.child("RODADAS_A/18/R7");
    DatabaseReference round8Ref = databaseRoot.child("RODADAS_A/18/R8");
    DatabaseReference round9Ref = databaseRoot.child("RODADAS_A/18/R9");
    DatabaseReference round10Ref = databaseRoot.child("RODADAS_A/18/R10");
    DatabaseReference round11Ref = databaseRoot.child("RODADAS_A/18/R11");
    DatabaseReference round12Ref = databaseRoot.child("RODADAS_A/18/R12");
    DatabaseReference round13Ref = databaseRoot.child("RODADAS_A/18/R13");
    DatabaseReference round14Ref = databaseRoot.child("RODADAS_A/18/R14");
    DatabaseReference round15Ref = databaseRoot.child("RODADAS_A/18/R15");
    DatabaseReference round16Ref = databaseRoot.child("RODADAS_A/18/R16");
    DatabaseReference round17Ref = databaseRoot.child("RODADAS_A/18/R17");
    DatabaseReference round18Ref = databaseRoot.child("RODADAS_A/18/R18");
    /**
     * Worked case: round 19 reads RODADAS_A/18/R19, and its callback writes to round19Text, which
     * onCreateView bound to view id C19_R19.
     */
    DatabaseReference round19Ref = databaseRoot.child("RODADAS_A/18/R19");
    DatabaseReference round20Ref = databaseRoot.child("RODADAS_A/18/R20");
    DatabaseReference round21Ref = databaseRoot.child("RODADAS_A/18/R21");
    DatabaseReference round22Ref = databaseRoot.child("RODADAS_A/18/R22");
    DatabaseReference round23Ref = databaseRoot.child("RODADAS_A/18/R23");
    DatabaseReference round24Ref = databaseRoot.child("RODADAS_A/18/R24");
    DatabaseReference round25Ref = databaseRoot.child("RODADAS_A/18/R25");
    DatabaseReference round26Ref = databaseRoot.child("RODADAS_A/18/R26");
    DatabaseReference round27Ref = databaseRoot.child("RODADAS_A/18/R27");
    DatabaseReference round28Ref = databaseRoot.child("RODADAS_A/18/R28");
    DatabaseReference round29Ref = databaseRoot.child("RODADAS_A/18/R29");
    DatabaseReference round30Ref = databaseRoot.child("RODADAS_A/18/R30");
    DatabaseReference round31Ref = databaseRoot.child("RODADAS_A/18/R31");
    DatabaseReference round32Ref = databaseRoot.child("RODADAS_A/18/R32");
    DatabaseReference round33Ref = databaseRoot.child("RODADAS_A/18/R33");
    DatabaseReference round34Ref = databaseRoot.child("RODADAS_A/18/R34");
    DatabaseReference round35Ref = databaseRoot.child("RODADAS_A/18/R35");
    DatabaseReference round36Ref = databaseRoot.child("RODADAS_A/18/R36");
    DatabaseReference round37Ref = databaseRoot.child("RODADAS_A/18/R37");
    /**
     * Round 38 is the last of the 38 references, one for each TextView field and each listener
     * block in onStart. Adding a round means adding all three together.
     */
    DatabaseReference round38Ref = databaseRoot.child("RODADAS_A/18/R38");

    /**
     * A sibling of the R nodes under the same parent path. It is read the same way as a round but
     * shown in its own view.
     */
    DatabaseReference campaignRef = databaseRoot.child("RODADAS_A/18/campanha");

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. A view that already had a parent would make that later step fail.
        View view = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_clube_19, container, false);
        // The views are looked up once here and cached in fields, so the callbacks do no
        // searching. If an id is missing from the layout, the field stays null, and the matching
        // setText in onStart throws a NullPointerException.
        round1Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R1);
        round2Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R2);
        round3Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R3);
        round4Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R4);
        round5Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R5);
        round6Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R6);
        round7Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R7);
        round8Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R8);
        round9Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R9);
        round10Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R10);
        round11Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R11);
        round12Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R12);
        round13Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R13);
        round14Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R14);
        round15Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R15);
        round16Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R16);
        round17Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R17);
        round18Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R18);
        round19Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R19);
        // The pattern holds for every index: round 20 is bound to C19_R20, and only the round 20
        // callback writes to it.
        round20Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R20);
        round21Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R21);
        round22Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R22);
        round23Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R23);
        round24Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R24);
        round25Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R25);
        round26Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R26);
        round27Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R27);
        round28Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R28);
        round29Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R29);
        round30Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R30);
        round31Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R31);
        round32Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R32);
        round33Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R33);
        round34Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R34);
        round35Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R35);
        round36Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R36);
        round37Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R37);
        round38Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_R38);
        // The campaign view is bound last. It has no round number, and its id follows the same C19
        // prefix as the round views.
        campaignText = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C19_campanha);
        // Returns the inflated layout unattached. The fields above now hold references into it for
        // the listeners added in onStart.
        return view;
    }

    @Override
    public void onStart(){
        // The superclass is called first, as the Fragment lifecycle requires. Every TextView field
        // has been assigned by onCreateView before this point.
        super.onStart();

        // The 39 registrations are independent. Each callback touches only its own view and its
        // own reference, so nothing depends on the order in which the answers arrive.
        startListeners.add(round1Ref, new ValueEventListener() {
            // Leaving this empty means a read that fails or is refused changes nothing. The view
            // keeps whatever text the layout gave it, and the listener is not detached here.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot rouns1Snapshot) {
                // getValue(String.class) gives null when node R1 does not exist. That null is
                // passed straight to setText on the next line.
                String round1 = rouns1Snapshot.getValue(String.class);
                // Firebase delivers ValueEventListener callbacks on the Android main thread, so
                // the view can be updated directly, without posting to a handler.
                round1Text.setText(round1);
                // Inside the anonymous class, this is the callback object itself, not the fragment.
                // It is the same instance passed to startListeners.add with round1Ref above.
                round1Ref.removeEventListener(this);
            }
        });

        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun2Snapshot) {
                // Worked case: if RODADAS_A/18/R2 holds a string, that exact string becomes the
                // text of view C19_R2, with no formatting or parsing in between.
                String round2 = roun2Snapshot.getValue(String.class);
                round2Text.setText(round2);
                // As in every block, this is the round 2 callback instance that was handed to
                // startListeners.add with round2Ref.
                round2Ref.removeEventListener(this);
            }
        });

        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun3Snapshot) {
                String round3 = roun3Snapshot.getValue(String.class);
                round3Text.setText(round3);
                // After this removal, later changes to R3 on the server are not shown. They appear
                // only after the listener is registered again by a later onStart.
                round3Ref.removeEventListener(this);
            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun4Snapshot) {
                String round4 = roun4Snapshot.getValue(String.class);
                round4Text.setText(round4);
                round4Ref.removeEventListener(this);
            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun5Snapshot) {
                String round5 = roun5Snapshot.getValue(String.class);
                round5Text.setText(round5);
                // A callback removes only itself from its own reference. The other rounds keep
                // waiting, so a slow node does not hold back the views that have already been
                // filled.
                round5Ref.removeEventListener(this);
            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun6Snapshot) {
                String round6 = roun6Snapshot.getValue(String.class);
                round6Text.setText(round6);
                round6Ref.removeEventListener(this);
            }
        });

        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun7Snapshot) {
                String round7 = roun7Snapshot.getValue(String.class);
                round7Text.setText(round7);
                round7Ref.removeEventListener(this);
            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun8Snapshot) {
                String round8 = roun8Snapshot.getValue(String.class);
                round8Text.setText(round8);
                round8Ref.removeEventListener(this);
            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun9Snapshot) {
                String round9 = roun9Snapshot.getValue(String.class);
                round9Text.setText(round9);
                round9Ref.removeEventListener(this);
            }
        });

        // When a block like this is copied for another round, the number must change in four
        // places: the reference passed to add, the text field, the snapshot read, and the
        // reference in removeEventListener. If the removal names the wrong reference, this
        // listener stays attached.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun10Snapshot) {
                String round10 = roun10Snapshot.getValue(String.class);
                round10Text.setText(round10);
                round10Ref.removeEventListener(this);
            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun11Snapshot) {
                String round11 = roun11Snapshot.getValue(String.class);
                round11Text.setText(round11);
                round11Ref.removeEventListener(this);
            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun12Snapshot) {
                String round12 = roun12Snapshot.getValue(String.class);
                round12Text.setText(round12);
                round12Ref.removeEventListener(this);
            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun13Snapshot) {
                // Each anonymous listener reads the fragment's fields rather than copies of them.
                // It therefore writes to whatever round13Text holds at the moment the callback
                // runs.
                String round13 = roun13Snapshot.getValue(String.class);
                round13Text.setText(round13);
                round13Ref.removeEventListener(this);
            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun14Snapshot) {
                String round14 = roun14Snapshot.getValue(String.class);
                round14Text.setText(round14);
                round14Ref.removeEventListener(this);
            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun15Snapshot) {
                String round15 = roun15Snapshot.getValue(String.class);
                round15Text.setText(round15);
                round15Ref.removeEventListener(this);
            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun16Snapshot) {
                String round16 = roun16Snapshot.getValue(String.class);
                round16Text.setText(round16);
                round16Ref.removeEventListener(this);
            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun17Snapshot) {
                String round17 = roun17Snapshot.getValue(String.class);
                round17Text.setText(round17);
                round17Ref.removeEventListener(this);
            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun18Snapshot) {
                String round18 = roun18Snapshot.getValue(String.class);
                round18Text.setText(round18);
                round18Ref.removeEventListener(this);
            }
        });

        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun19Snapshot) {
                String round19 = roun19Snapshot.getValue(String.class);
                round19Text.setText(round19);
                round19Ref.removeEventListener(this);
            }
        });

        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun20Snapshot) {
                // Same mapping for round 20: node R20 is written into round20Text, and the
                // listener then detaches itself from round20Ref.
                String round20 = roun20Snapshot.getValue(String.class);
                round20Text.setText(round20);
                round20Ref.removeEventListener(this);
            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun21Snapshot) {
                String round21 = roun21Snapshot.getValue(String.class);
                round21Text.setText(round21);
                round21Ref.removeEventListener(this);
            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun22Snapshot) {
                String round22 = roun22Snapshot.getValue(String.class);
                round22Text.setText(round22);
                round22Ref.removeEventListener(this);
            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun23Snapshot) {
                String round23 = roun23Snapshot.getValue(String.class);
                round23Text.setText(round23);
                round23Ref.removeEventListener(this);
            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun24Snapshot) {
                String round24 = roun24Snapshot.getValue(String.class);
                round24Text.setText(round24);
                round24Ref.removeEventListener(this);
            }
        });

        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun25Snapshot) {
                String round25 = roun25Snapshot.getValue(String.class);
                round25Text.setText(round25);
                round25Ref.removeEventListener(this);
            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun26Snapshot) {
                String round26 = roun26Snapshot.getValue(String.class);
                round26Text.setText(round26);
                round26Ref.removeEventListener(this);
            }
        });

        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun27Snapshot) {
                String round27 = roun27Snapshot.getValue(String.class);
                round27Text.setText(round27);
                round27Ref.removeEventListener(this);
            }
        });

        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun28Snapshot) {
                String round28 = roun28Snapshot.getValue(String.class);
                round28Text.setText(round28);
                round28Ref.removeEventListener(this);
            }
        });


        // Worked case for round 29: a value stored at RODADAS_A/18/R29 is read as a String and
        // shown in C19_R29. The reference then stops notifying this listener.
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun29Snapshot) {
                String round29 = roun29Snapshot.getValue(String.class);
                round29Text.setText(round29);
                round29Ref.removeEventListener(this);
            }
        });

        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun30Snapshot) {
                String round30 = roun30Snapshot.getValue(String.class);
                round30Text.setText(round30);
                round30Ref.removeEventListener(this);
            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun31Snapshot) {
                String round31 = roun31Snapshot.getValue(String.class);
                round31Text.setText(round31);
                round31Ref.removeEventListener(this);
            }
        });

        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun32Snapshot) {
                String round32 = roun32Snapshot.getValue(String.class);
                round32Text.setText(round32);
                round32Ref.removeEventListener(this);
            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun33Snapshot) {
                String round33 = roun33Snapshot.getValue(String.class);
                round33Text.setText(round33);
                round33Ref.removeEventListener(this);
            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun34Snapshot) {
                String round34 = roun34Snapshot.getValue(String.class);
                round34Text.setText(round34);
                round34Ref.removeEventListener(this);
            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun35Snapshot) {
                // As with every round, the value is taken as-is. An empty string on the server
                // shows as empty text, and an absent node yields null here.
                String round35 = roun35Snapshot.getValue(String.class);
                round35Text.setText(round35);
                round35Ref.removeEventListener(this);
            }
        });

        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun36Snapshot) {
                String round36 = roun36Snapshot.getValue(String.class);
                round36Text.setText(round36);
                round36Ref.removeEventListener(this);
            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun37Snapshot) {
                String round37 = roun37Snapshot.getValue(String.class);
                round37Text.setText(round37);
                round37Ref.removeEventListener(this);
            }
        });

        // Last round block. Together with the campaign block below, this makes 39 listeners added
        // per onStart.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot roun38Snapshot) {
                String round38 = roun38Snapshot.getValue(String.class);
                round38Text.setText(round38);
                // Detaching after the first delivery makes each block behave as a single read,
                // even though a ValueEventListener would otherwise keep receiving every later
                // change.
                round38Ref.removeEventListener(this);
            }
        });


        // Registered after all rounds, but it is answered independently of them, like every other
        // block.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Do nothing
            }

            @Override
            public void onDataChange(DataSnapshot campaingSnapshot) {
                // Reads the campanha node as a String. An absent node gives null here, just as for
                // the rounds.
                String campaign = campaingSnapshot.getValue(String.class);
                campaignText.setText(campaign);
                // this is the campaign callback instance that was passed to
                // startListeners.add with campaignRef above.
                campaignRef.removeEventListener(this);
            }
        });





    }

    /**
     * Initialized when the fragment is constructed, so it is already set when onStart first runs,
     * even though the field is declared below that method. onStart adds to it and onStop clears
     * it, so one object serves every start/stop cycle.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass is called before the listeners are cleared, following the normal
        // lifecycle order.
        super.onStop();
        // Pairs with the 39 add calls in onStart. Callbacks that already fired have detached
        // themselves, so the listeners still registered at this point are the reads that have not
        // answered yet.
        startListeners.removeAll();
    }
}
