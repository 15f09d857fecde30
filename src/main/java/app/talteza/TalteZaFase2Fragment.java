/*
 * Shows twenty games from the Realtime Database, numbered 62 to 81 under BR_COPABR_JOGOS, as
 * twenty slots of eight views on one screen; game N fills slot N − 61. The constructor builds one
 * DatabaseReference per game field, and onCreateView binds the matching TextViews. onStart passes
 * each reference, with a new ValueEventListener, to startListeners.add. Each listener writes the
 * first value it receives into its one view and then removes itself from its reference, so the
 * view keeps that value until a later onStart passes fresh listeners. onStop leaves the rest of
 * the cleanup to startListeners.removeAll.
 */
package app.talteza;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Besides rootRef and startListeners, the state is 160 DatabaseReference fields and 160 TextView
 * fields. The references come eight per game and are assigned only in the constructor. The views
 * come eight per slot and are assigned only in onCreateView. The two sets pair up by the number
 * offset and by the same eight suffixes, so match70DateRef feeds match9Info and match81StatusRef
 * feeds match20Status. Nothing else links a reference to a view: the pairing lives entirely in
 * which field each onStart callback writes to, so renaming fields has to keep those callbacks in
 * step.
 */
public class TalteZaFase2Fragment extends Fragment {

    /**
     * Inflates the screen, binds every slot view into its field and returns the inflated root. The
     * fragment lifecycle runs this before onStart, and that order matters because the onStart
     * callbacks write into these fields without checking them. The savedInstanceState bundle is
     * not read, so after re-creation the boxes show only what the layout gives them until the
     * database reads answer again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing the container with attachToRoot false lets the inflater take layout parameters
        // from the container without adding the view to it. The framework adds the returned root
        // itself, and Android rejects adding a view that already has a parent, so passing true
        // here would break that later step.
        View view = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_talteza_fase2, container, false);

        // Slot 1 belongs to game 62. Every ID in a slot ends with 2F, then the slot number, then
        // J1, so slot 1 uses the 2F1J1 endings and slot 20 the 2F20J1 endings. findViewById gives
        // null for an ID the inflated layout lacks, and a null field would make the matching
        // onStart callback throw when it writes. The layout must therefore hold all eight IDs of
        // every slot.
        match1Info = (TextView) view.findViewById(R.id.textCBRInfo2F1J1);
        // The flag fields are declared as TextView, yet onStart only sets their background and
        // never their text. getResources and setBackgroundResource both come from View, so these
        // casts could target any View subclass if the field types changed with them.
        match1Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F1J1);
        match1Team1 = (TextView) view.findViewById(R.id.textCBRTime12F1J1);
        // Score1 and Score2 are filled from placar_time1 and placar_time2 of the same game. Both
        // are plain TextViews, so swapping these two lookups would swap the shown scores without
        // any error.
        match1Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F1J1);
        match1Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F1J1);
        match1Team2 = (TextView) view.findViewById(R.id.textCBRTime22F1J1);
        match1Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F1J1);
        // The status box, like the info box, receives text in which each backslash-n pair has
        // become a line break, so either box can need two or more lines of height.
        match1Status = (TextView) view.findViewById(R.id.textCBRStatus2F1J1);

        // Slot 2 holds game 63 (63 − 61 = 2). The same eight ID stems repeat with 2F2J1 at the
        // end, and only the match63 callbacks in onStart write to these fields.
        match2Info = (TextView) view.findViewById(R.id.textCBRInfo2F2J1);
        match2Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F2J1);
        match2Team1 = (TextView) view.findViewById(R.id.textCBRTime12F2J1);
        match2Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F2J1);
        match2Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F2J1);
        match2Team2 = (TextView) view.findViewById(R.id.textCBRTime22F2J1);
        match2Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F2J1);
        match2Status = (TextView) view.findViewById(R.id.textCBRStatus2F2J1);

        // Slot 3 holds game 64. A wrong slot digit in one of these IDs would bind a view from
        // another slot: two games would then write into one box, while a box here keeps whatever
        // the layout gave it.
        match3Info = (TextView) view.findViewById(R.id.textCBRInfo2F3J1);
        match3Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F3J1);
        match3Team1 = (TextView) view.findViewById(R.id.textCBRTime12F3J1);
        match3Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F3J1);
        match3Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F3J1);
        match3Team2 = (TextView) view.findViewById(R.id.textCBRTime22F3J1);
        match3Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F3J1);
        match3Status = (TextView) view.findViewById(R.id.textCBRStatus2F3J1);

        // Slot 4 holds game 65. Its eight views are filled by eight separate reads, so for a
        // moment a slot can show, for example, both names but neither score.
        match4Info = (TextView) view.findViewById(R.id.textCBRInfo2F4J1);
        match4Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F4J1);
        match4Team1 = (TextView) view.findViewById(R.id.textCBRTime12F4J1);
        match4Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F4J1);
        match4Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F4J1);
        match4Team2 = (TextView) view.findViewById(R.id.textCBRTime22F4J1);
        match4Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F4J1);
        match4Status = (TextView) view.findViewById(R.id.textCBRStatus2F4J1);

        // Slot 5 holds game 66 (66 − 61 = 5). The field name carries the slot number and the ID
        // carries it again after 2F, and both must agree.
        match5Info = (TextView) view.findViewById(R.id.textCBRInfo2F5J1);
        match5Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F5J1);
        match5Team1 = (TextView) view.findViewById(R.id.textCBRTime12F5J1);
        match5Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F5J1);
        match5Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F5J1);
        match5Team2 = (TextView) view.findViewById(R.id.textCBRTime22F5J1);
        match5Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F5J1);
        match5Status = (TextView) view.findViewById(R.id.textCBRStatus2F5J1);

        // Slot 6 holds game 67. Counting on from slot 1, slot k holds game k + 61, so slot 6 reads
        // node 67 under BR_COPABR_JOGOS.
        match6Info = (TextView) view.findViewById(R.id.textCBRInfo2F6J1);
        match6Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F6J1);
        match6Team1 = (TextView) view.findViewById(R.id.textCBRTime12F6J1);
        match6Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F6J1);
        match6Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F6J1);
        match6Team2 = (TextView) view.findViewById(R.id.textCBRTime22F6J1);
        match6Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F6J1);
        match6Status = (TextView) view.findViewById(R.id.textCBRStatus2F6J1);

        // Slot 7 holds game 68 (68 − 61 = 7). Its views are written only from the match68
        // listeners in onStart.
        match7Info = (TextView) view.findViewById(R.id.textCBRInfo2F7J1);
        match7Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F7J1);
        match7Team1 = (TextView) view.findViewById(R.id.textCBRTime12F7J1);
        match7Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F7J1);
        match7Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F7J1);
        match7Team2 = (TextView) view.findViewById(R.id.textCBRTime22F7J1);
        match7Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F7J1);
        match7Status = (TextView) view.findViewById(R.id.textCBRStatus2F7J1);

        // Slot 8 holds game 69. Of its eight views, match8Info and match8Status are the two that
        // receive backslash-n pairs turned into line breaks.
        match8Info = (TextView) view.findViewById(R.id.textCBRInfo2F8J1);
        match8Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F8J1);
        match8Team1 = (TextView) view.findViewById(R.id.textCBRTime12F8J1);
        match8Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F8J1);
        match8Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F8J1);
        match8Team2 = (TextView) view.findViewById(R.id.textCBRTime22F8J1);
        match8Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F8J1);
        match8Status = (TextView) view.findViewById(R.id.textCBRStatus2F8J1);

        // Slot 9 holds game 70 (70 − 61 = 9), the last single-digit slot. From slot 10 on, the IDs
        // end in a two-digit number.
        match9Info = (TextView) view.findViewById(R.id.textCBRInfo2F9J1);
        match9Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F9J1);
        match9Team1 = (TextView) view.findViewById(R.id.textCBRTime12F9J1);
        match9Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F9J1);
        match9Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F9J1);
        match9Team2 = (TextView) view.findViewById(R.id.textCBRTime22F9J1);
        match9Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F9J1);
        match9Status = (TextView) view.findViewById(R.id.textCBRStatus2F9J1);

        // Slot 10 holds game 71. The endings 2F10J1 and 2F1J1 are separate names, so slot 10 and
        // slot 1 never share a view even though one ending begins like the other.
        match10Info = (TextView) view.findViewById(R.id.textCBRInfo2F10J1);
        match10Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F10J1);
        match10Team1 = (TextView) view.findViewById(R.id.textCBRTime12F10J1);
        match10Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F10J1);
        match10Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F10J1);
        match10Team2 = (TextView) view.findViewById(R.id.textCBRTime22F10J1);
        match10Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F10J1);
        match10Status = (TextView) view.findViewById(R.id.textCBRStatus2F10J1);

        // Slot 11 holds game 72 (72 − 61 = 11). Without these lookups, the match72 callbacks would
        // find null fields and throw on their first write.
        match11Info = (TextView) view.findViewById(R.id.textCBRInfo2F11J1);
        match11Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F11J1);
        match11Team1 = (TextView) view.findViewById(R.id.textCBRTime12F11J1);
        match11Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F11J1);
        match11Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F11J1);
        match11Team2 = (TextView) view.findViewById(R.id.textCBRTime22F11J1);
        match11Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F11J1);
        match11Status = (TextView) view.findViewById(R.id.textCBRStatus2F11J1);

        // Slot 12 holds game 73. No code in this class reads the text of these views back; the
        // game 73 callbacks only write to them.
        match12Info = (TextView) view.findViewById(R.id.textCBRInfo2F12J1);
        match12Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F12J1);
        match12Team1 = (TextView) view.findViewById(R.id.textCBRTime12F12J1);
        match12Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F12J1);
        match12Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F12J1);
        match12Team2 = (TextView) view.findViewById(R.id.textCBRTime22F12J1);
        match12Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F12J1);
        match12Status = (TextView) view.findViewById(R.id.textCBRStatus2F12J1);

        // Slot 13 holds game 74 (74 − 61 = 13). Its two flag views get backgrounds from drawables
        // named in the bandeira_time1 and bandeira_time2 nodes of game 74.
        match13Info = (TextView) view.findViewById(R.id.textCBRInfo2F13J1);
        match13Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F13J1);
        match13Team1 = (TextView) view.findViewById(R.id.textCBRTime12F13J1);
        match13Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F13J1);
        match13Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F13J1);
        match13Team2 = (TextView) view.findViewById(R.id.textCBRTime22F13J1);
        match13Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F13J1);
        match13Status = (TextView) view.findViewById(R.id.textCBRStatus2F13J1);

        // Slot 14 holds game 75. Its scores go to match14Score1 and match14Score2, read from
        // placar_time1 and placar_time2 of node 75.
        match14Info = (TextView) view.findViewById(R.id.textCBRInfo2F14J1);
        match14Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F14J1);
        match14Team1 = (TextView) view.findViewById(R.id.textCBRTime12F14J1);
        match14Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F14J1);
        match14Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F14J1);
        match14Team2 = (TextView) view.findViewById(R.id.textCBRTime22F14J1);
        match14Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F14J1);
        match14Status = (TextView) view.findViewById(R.id.textCBRStatus2F14J1);

        // Slot 15 holds game 76 (76 − 61 = 15). Its team names come from time1 and time2 of node
        // 76 without any text replacement.
        match15Info = (TextView) view.findViewById(R.id.textCBRInfo2F15J1);
        match15Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F15J1);
        match15Team1 = (TextView) view.findViewById(R.id.textCBRTime12F15J1);
        match15Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F15J1);
        match15Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F15J1);
        match15Team2 = (TextView) view.findViewById(R.id.textCBRTime22F15J1);
        match15Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F15J1);
        match15Status = (TextView) view.findViewById(R.id.textCBRStatus2F15J1);

        // Slot 16 holds game 77 (77 − 61 = 16).
        match16Info = (TextView) view.findViewById(R.id.textCBRInfo2F16J1);
        match16Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F16J1);
        match16Team1 = (TextView) view.findViewById(R.id.textCBRTime12F16J1);
        match16Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F16J1);
        match16Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F16J1);
        match16Team2 = (TextView) view.findViewById(R.id.textCBRTime22F16J1);
        match16Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F16J1);
        match16Status = (TextView) view.findViewById(R.id.textCBRStatus2F16J1);

        // Slot 17 holds game 78 (78 − 61 = 17).
        match17Info = (TextView) view.findViewById(R.id.textCBRInfo2F17J1);
        match17Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F17J1);
        match17Team1 = (TextView) view.findViewById(R.id.textCBRTime12F17J1);
        match17Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F17J1);
        match17Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F17J1);
        match17Team2 = (TextView) view.findViewById(R.id.textCBRTime22F17J1);
        match17Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F17J1);
        match17Status = (TextView) view.findViewById(R.id.textCBRStatus2F17J1);

        // Slot 18 holds game 79 (79 − 61 = 18).
        match18Info = (TextView) view.findViewById(R.id.textCBRInfo2F18J1);
        match18Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F18J1);
        match18Team1 = (TextView) view.findViewById(R.id.textCBRTime12F18J1);
        match18Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F18J1);
        match18Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F18J1);
        match18Team2 = (TextView) view.findViewById(R.id.textCBRTime22F18J1);
        match18Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F18J1);
        match18Status = (TextView) view.findViewById(R.id.textCBRStatus2F18J1);

        // Slot 19 holds game 80 (80 − 61 = 19).
        match19Info = (TextView) view.findViewById(R.id.textCBRInfo2F19J1);
        match19Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F19J1);
        match19Team1 = (TextView) view.findViewById(R.id.textCBRTime12F19J1);
        match19Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F19J1);
        match19Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F19J1);
        match19Team2 = (TextView) view.findViewById(R.id.textCBRTime22F19J1);
        match19Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F19J1);
        match19Status = (TextView) view.findViewById(R.id.textCBRStatus2F19J1);

        // Slot 20 holds game 81, the highest game this fragment reads. No code counts slots, so
        // the layout simply has to provide the 2F20J1 IDs for these lookups to succeed.
        match20Info = (TextView) view.findViewById(R.id.textCBRInfo2F20J1);
        match20Flag1 = (TextView) view.findViewById(R.id.imagemCBRTime12F20J1);
        match20Team1 = (TextView) view.findViewById(R.id.textCBRTime12F20J1);
        match20Score1 = (TextView) view.findViewById(R.id.textCBRTime1Placar2F20J1);
        match20Score2 = (TextView) view.findViewById(R.id.textCBRTime2Placar2F20J1);
        match20Team2 = (TextView) view.findViewById(R.id.textCBRTime22F20J1);
        match20Flag2 = (TextView) view.findViewById(R.id.imagemCBRTime22F20J1);
        match20Status = (TextView) view.findViewById(R.id.textCBRStatus2F20J1);

        // The returned root contains every view bound above. The fields keep pointing at these
        // views until onCreateView runs again and replaces them.
        return view;

    }

    /**
     * Starts one read for each of the 160 game fields. It goes game by game, and within each game
     * in the order date, first flag, first name, first score, second score, second name, second
     * flag, status. No listener depends on another having run, because each writes only its own
     * view, so the blocks could be reordered freely. Every call builds new anonymous listener
     * objects, so a second onStart passes 160 new listeners to startListeners.add rather than
     * reusing earlier ones.
     */
    @Override
    public void onStart()
    {
        // The Fragment contract requires calling through to super.onStart. Calling it first means
        // the superclass has started before any read is added.
        super.onStart();

        // Every block below has the same shape: a reference field, an anonymous ValueEventListener
        // passed to startListeners.add, a view update from the snapshot, then the
        // removeEventListener call. The listener reads outer fields such as match1Info when it
        // runs, not copies taken here. If onCreateView runs again, the callback writes to the newly
        // looked-up view.
        startListeners.add(match62DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The literal "\\\\n" reaches the regex engine as \\n. That matches a backslash
                // followed by the letter n, not a line break. The replacement "\n" is a real line
                // break. So a stored value made of the four characters a, backslash, n, b becomes
                // the three characters a, line break, b, and the date box shows two lines. A value
                // with no backslash-n passes through unchanged. getValue(String.class) reads the
                // node as text, so the date node has to hold a string. An absent node gives null,
                // which skips replaceAll and leaves the date box empty.
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match1Info.setText(myMatchStringDate);
                // Every callback in this method sets its view first and then passes itself to
                // removeEventListener on the reference it was given to through
                // startListeners.add. The view is therefore updated before that call. When
                // copying or editing a block, change the reference name in both calls together, and
                // keep the view update ahead of the removeEventListener call.
                match62DateRef.removeEventListener(this);
            }

            // The empty onCancelled means a refused or failed read leaves the date box unchanged
            // and never reaches removeEventListener. The only other removal in this class is the
            // startListeners.removeAll call in onStop.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // For game 62's first flag, the text in bandeira_time1 is treated as a drawable name and
        // drawn as the background of match1Flag1.
        startListeners.add(match62Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // The stored value is used as a bare drawable name and looked up in the package
                // given as the third argument, "br.com.hndergel.brseriea". getIdentifier returns 0 when
                // that package has no drawable of that name; an absent name gives 0 too. The lookup
                // uses the flag view's getResources(), so it also works if the fragment is detached
                // from its host when this callback runs.
                int id = name == null ? 0 : match1Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource with 0 removes any background. For example, an id of 0,
                // whether from a missing node or from an unknown name, makes match1Flag1 drop the
                // background the layout gave it. The box ends up blank rather than showing an
                // earlier image.
                match1Flag1.setBackgroundResource(id);
                match62Flag1Ref.removeEventListener(this);
            }

            // A cancelled flag read runs neither the lookup nor setBackgroundResource, so
            // match1Flag1 keeps the background the layout gave it.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Names are shown exactly as stored. Unlike the date and status reads, there is no
        // backslash-n replacement, so a name holding a backslash followed by n shows those two
        // characters as they are.
        startListeners.add(match62Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // An absent time1 node gives null here, and TextView treats null text as empty, so
                // the name box ends up blank.
                match1Team1.setText(value);
                // Inside the anonymous listener, this is the listener object, not the fragment,
                // which is what removeEventListener needs. TalteZaFase2Fragment.this would name
                // the fragment instead and would match no listener added for this reference.
                match62Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The first score is displayed as stored text with no parsing. Nothing in this fragment
        // compares the two scores or derives any other value from them.
        startListeners.add(match62Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match1Score1.setText(value);
                match62Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The second score is read separately from the first, so for a moment one score box can be
        // filled while the other still shows its layout text.
        startListeners.add(match62Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match1Score2.setText(value);
                match62Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The second name takes the same raw-text path as the first: from the time2 node of game
        // 62 into match1Team2.
        startListeners.add(match62Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match1Team2.setText(value);
                match62Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The second flag of game 62 goes from bandeira_time2 into match1Flag2. The two flag reads
        // share no state, so either can answer first and neither waits for the other.
        startListeners.add(match62Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // The null test comes first so that getIdentifier only ever receives a real name.
                // A null name skips the lookup and goes straight to an id of 0.
                int id = name == null ? 0 : match1Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match1Flag2.setBackgroundResource(id);
                match62Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The status uses the same replacement as the date and reuses the date's variable name.
        // replaceAll turns every backslash-n pair into a break, so the status box shows one more
        // line than there are pairs; for example, two pairs give three lines.
        startListeners.add(match62StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match1Status.setText(myMatchStringDate);
                match62StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 63 fills slot 2 (63 − 61 = 2), in the same eight steps as game 62 above. Its date
        // goes to match2Info and its status to match2Status, and each callback ends by passing
        // itself to removeEventListener on its own match63 reference.
        startListeners.add(match63DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match2Info.setText(myMatchStringDate);
                match63DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 63's first flag goes to match2Flag1. Each flag callback asks its own view for
        // Resources, so a flag view bound to the wrong slot would still draw its drawable, only in
        // the wrong place.
        startListeners.add(match63Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match2Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match2Flag1.setBackgroundResource(id);
                match63Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(match63Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Team1.setText(value);
                match63Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score1 and Score2 of slot 2 always follow placar_time1 and placar_time2 of node 63,
        // whatever order their answers come back in.
        startListeners.add(match63Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Score1.setText(value);
                match63Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match63Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Score2.setText(value);
                match63Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match63Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Team2.setText(value);
                match63Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match63Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match2Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match2Flag2.setBackgroundResource(id);
                match63Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match63StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match2Status.setText(myMatchStringDate);
                match63StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 64 fills slot 3 (64 − 61 = 3), starting with its date in match3Info. A real line
        // break already stored in the date is left as it is, because the pattern needs a backslash
        // before the n.
        startListeners.add(match64DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match3Info.setText(myMatchStringDate);
                match64DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 64's first flag goes to match3Flag1. For getIdentifier to find the drawable, the
        // stored text must equal the drawable's resource name, which is its file name without the
        // extension.
        startListeners.add(match64Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match3Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match3Flag1.setBackgroundResource(id);
                match64Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // The team names of slot 3 come from time1 and time2 of game 64. Each box is written once
        // per onStart and then left alone, because its listener removes itself after that write.
        startListeners.add(match64Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Team1.setText(value);
                match64Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match64Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Score1.setText(value);
                match64Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match64Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Score2.setText(value);
                match64Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match64Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Team2.setText(value);
                match64Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match64Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Both a real drawable id and 0 go through the same setBackgroundResource call, so
                // no separate branch handles a missing flag.
                int id = name == null ? 0 : match3Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match3Flag2.setBackgroundResource(id);
                match64Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match64StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match3Status.setText(myMatchStringDate);
                match64StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 65 fills slot 4 (65 − 61 = 4). Each listener removes itself after its first answer,
        // so if the date is edited in the database while this screen is started, match4Info does
        // not change until a later onStart.
        startListeners.add(match65DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match4Info.setText(myMatchStringDate);
                match65DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Flag reads for slot 4 write only backgrounds. The text of match4Flag1 is never set here,
        // so any text the layout gives it stays on top of the drawable.
        startListeners.add(match65Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match4Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match4Flag1.setBackgroundResource(id);
                match65Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match65Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Team1.setText(value);
                match65Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match65Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Scores for game 65 pass straight from the node to the view. An empty string
                // stored as a score shows as an empty box, just as a missing node does.
                match4Score1.setText(value);
                match65Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match65Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Score2.setText(value);
                match65Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match65Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Team2.setText(value);
                match65Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match65Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match4Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match4Flag2.setBackgroundResource(id);
                match65Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 65's status goes to match4Status. It is the last of the slot's eight reads to be
        // added, but it does not wait for the other seven.
        startListeners.add(match65StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match4Status.setText(myMatchStringDate);
                match65StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 66 fills slot 5 (66 − 61 = 5). Firebase answers a read of a node that does not
        // exist with a snapshot whose value is null. So an absent data_hora still clears
        // match5Info and removes this listener, and a date created later is not shown until a
        // later onStart.
        startListeners.add(match66DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match5Info.setText(myMatchStringDate);
                match66DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match66Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match5Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match5Flag1.setBackgroundResource(id);
                match66Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match66Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Team1.setText(value);
                match66Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match66Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Score1.setText(value);
                match66Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match66Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Score2.setText(value);
                match66Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match66Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Team2.setText(value);
                match66Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match66Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match5Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match5Flag2.setBackgroundResource(id);
                match66Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 66's status goes to match5Status, after the same backslash-n replacement as its
        // date.
        startListeners.add(match66StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match5Status.setText(myMatchStringDate);
                match66StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 67 fills slot 6 (67 − 61 = 6). Each of its eight callbacks uses the same match67
        // reference for both startListeners.add and removeEventListener.
        startListeners.add(match67DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match6Info.setText(myMatchStringDate);
                match67DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 67's first flag goes to match6Flag1. The drawable name is looked up again on every
        // onStart, because no resolved id is kept between reads.
        startListeners.add(match67Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match6Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match6Flag1.setBackgroundResource(id);
                match67Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match67Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Team1.setText(value);
                match67Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match67Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Score1.setText(value);
                match67Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match67Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Score2.setText(value);
                match67Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match67Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Team2.setText(value);
                match67Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match67Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match6Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match6Flag2.setBackgroundResource(id);
                match67Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match67StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match6Status.setText(myMatchStringDate);
                match67StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 68 fills slot 7 (68 − 61 = 7). Firebase delivers onDataChange on the Android main
        // thread, which is what lets these callbacks call setText and setBackgroundResource
        // directly.
        startListeners.add(match68DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match7Info.setText(myMatchStringDate);
                match68DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match7Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match7Flag1.setBackgroundResource(id);
                match68Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Team1.setText(value);
                match68Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Score1.setText(value);
                match68Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Score2.setText(value);
                match68Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Team2.setText(value);
                match68Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match7Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match7Flag2.setBackgroundResource(id);
                match68Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match68StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match7Status.setText(myMatchStringDate);
                match68StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 69 fills slot 8 (69 − 61 = 8). Reads for different games are as independent as
        // reads within one game, so a cancelled read on node 69 leaves the other nineteen games
        // unaffected.
        startListeners.add(match69DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match8Info.setText(myMatchStringDate);
                match69DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match8Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match8Flag1.setBackgroundResource(id);
                match69Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Team1.setText(value);
                match69Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Score1.setText(value);
                match69Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Score2.setText(value);
                match69Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Team2.setText(value);
                match69Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match8Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match8Flag2.setBackgroundResource(id);
                match69Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match69StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match8Status.setText(myMatchStringDate);
                match69StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 70 fills slot 9 (70 − 61 = 9). The date here comes from the path
        // BR_COPABR_JOGOS/70/data_hora, which the constructor set on match70DateRef.
        startListeners.add(match70DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match9Info.setText(myMatchStringDate);
                match70DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match9Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match9Flag1.setBackgroundResource(id);
                match70Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Team1.setText(value);
                match70Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Score1.setText(value);
                match70Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Score2.setText(value);
                match70Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Team2.setText(value);
                match70Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match9Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match9Flag2.setBackgroundResource(id);
                match70Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match70StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match9Status.setText(myMatchStringDate);
                match70StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 71 fills slot 10 (71 − 61 = 10), the first slot whose fields carry a two-digit
        // number. Reference names keep the game number and view names keep the slot number, so
        // match71DateRef pairs with match10Info.
        startListeners.add(match71DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match10Info.setText(myMatchStringDate);
                match71DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match10Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match10Flag1.setBackgroundResource(id);
                match71Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Team1.setText(value);
                match71Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Score1.setText(value);
                match71Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Score2.setText(value);
                match71Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Team2.setText(value);
                match71Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match10Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match10Flag2.setBackgroundResource(id);
                match71Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match71StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match10Status.setText(myMatchStringDate);
                match71StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 72 fills slot 11 (72 − 61 = 11). Each callback updates its view before the
        // removeEventListener call on its match72 reference.
        startListeners.add(match72DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match11Info.setText(myMatchStringDate);
                match72DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 72's first flag goes to match11Flag1. setBackgroundResource replaces the whole
        // background, including any shape or color the layout gave the view, with the drawable
        // found, or with nothing when the id is 0.
        startListeners.add(match72Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match11Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match11Flag1.setBackgroundResource(id);
                match72Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match72Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match11Team1.setText(value);
                match72Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match72Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match11Score1.setText(value);
                match72Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match72Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match11Score2.setText(value);
                match72Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match72Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match11Team2.setText(value);
                match72Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match72Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match11Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match11Flag2.setBackgroundResource(id);
                match72Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match72StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match11Status.setText(myMatchStringDate);
                match72StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 73 fills slot 12 (73 − 61 = 12). Flag names are resolved through the flag views'
        // getResources(), so these callbacks also work after the fragment is detached.
        startListeners.add(match73DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match12Info.setText(myMatchStringDate);
                match73DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match73Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match12Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match12Flag1.setBackgroundResource(id);
                match73Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match73Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match12Team1.setText(value);
                match73Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 73's scores reach match12Score1 and match12Score2. On screen, a score node holding
        // an empty string and a missing score node look the same: both give an empty box.
        startListeners.add(match73Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match12Score1.setText(value);
                match73Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match73Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match12Score2.setText(value);
                match73Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match73Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match12Team2.setText(value);
                match73Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match73Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match12Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match12Flag2.setBackgroundResource(id);
                match73Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match73StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match12Status.setText(myMatchStringDate);
                match73StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 74 fills slot 13 (74 − 61 = 13). No date parsing or formatting happens, so apart
        // from backslash-n pairs, the stored string decides exactly how the date looks in
        // match13Info.
        startListeners.add(match74DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match13Info.setText(myMatchStringDate);
                match74DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match13Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match13Flag1.setBackgroundResource(id);
                match74Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match13Team1.setText(value);
                match74Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match13Score1.setText(value);
                match74Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match13Score2.setText(value);
                match74Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match13Team2.setText(value);
                match74Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match13Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match13Flag2.setBackgroundResource(id);
                match74Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match74StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match13Status.setText(myMatchStringDate);
                match74StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 75 fills slot 14 (75 − 61 = 14). Each listener here is an anonymous inner class, so
        // it holds a reference to this fragment for as long as it stays registered with its
        // reference.
        startListeners.add(match75DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match14Info.setText(myMatchStringDate);
                match75DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match14Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match14Flag1.setBackgroundResource(id);
                match75Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match14Team1.setText(value);
                match75Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match14Score1.setText(value);
                match75Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match14Score2.setText(value);
                match75Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match14Team2.setText(value);
                match75Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match14Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match14Flag2.setBackgroundResource(id);
                match75Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match75StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match14Status.setText(myMatchStringDate);
                match75StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 76 fills slot 15 (76 − 61 = 15). Its eight listeners are new objects on each
        // onStart, so removeEventListener(this) only ever removes the listener created by the
        // current onStart.
        startListeners.add(match76DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match15Info.setText(myMatchStringDate);
                match76DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match15Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match15Flag1.setBackgroundResource(id);
                match76Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match15Team1.setText(value);
                match76Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match15Score1.setText(value);
                match76Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match15Score2.setText(value);
                match76Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match15Team2.setText(value);
                match76Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match15Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match15Flag2.setBackgroundResource(id);
                match76Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match76StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match15Status.setText(myMatchStringDate);
                match76StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 77 fills slot 16 (77 − 61 = 16). Each reference here is read and then handed to
        // removeEventListener by its own callback.
        startListeners.add(match77DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match16Info.setText(myMatchStringDate);
                match77DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 77's first flag goes to match16Flag1. Because the drawable type is passed to
        // getIdentifier, a layout or string resource with the same name is never picked.
        startListeners.add(match77Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match16Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match16Flag1.setBackgroundResource(id);
                match77Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match77Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match16Team1.setText(value);
                match77Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match77Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match16Score1.setText(value);
                match77Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match77Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match16Score2.setText(value);
                match77Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match77Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match16Team2.setText(value);
                match77Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match77Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match16Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match16Flag2.setBackgroundResource(id);
                match77Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match77StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match16Status.setText(myMatchStringDate);
                match77StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 78 fills slot 17 (78 − 61 = 17). onCreateView sets no text, so match17Info shows
        // only what the layout gives it until this read answers.
        startListeners.add(match78DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match17Info.setText(myMatchStringDate);
                match78DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match17Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match17Flag1.setBackgroundResource(id);
                match78Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match17Team1.setText(value);
                match78Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match17Score1.setText(value);
                match78Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match17Score2.setText(value);
                match78Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match17Team2.setText(value);
                match78Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match17Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match17Flag2.setBackgroundResource(id);
                match78Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match78StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match17Status.setText(myMatchStringDate);
                match78StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 79 fills slot 18 (79 − 61 = 18), starting with its date in match18Info.
        startListeners.add(match79DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match18Info.setText(myMatchStringDate);
                match79DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match18Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match18Flag1.setBackgroundResource(id);
                match79Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match18Team1.setText(value);
                match79Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match18Score1.setText(value);
                match79Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match18Score2.setText(value);
                match79Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match18Team2.setText(value);
                match79Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match18Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match18Flag2.setBackgroundResource(id);
                match79Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match79StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match18Status.setText(myMatchStringDate);
                match79StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 80 fills slot 19 (80 − 61 = 19), starting with its date in match19Info.
        startListeners.add(match80DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match19Info.setText(myMatchStringDate);
                match80DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match19Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match19Flag1.setBackgroundResource(id);
                match80Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match19Team1.setText(value);
                match80Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match19Score1.setText(value);
                match80Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match19Score2.setText(value);
                match80Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match19Team2.setText(value);
                match80Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match19Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match19Flag2.setBackgroundResource(id);
                match80Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match80StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match19Status.setText(myMatchStringDate);
                match80StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 81 fills slot 20 (81 − 61 = 20), the last slot. No loop runs over games. Another
        // game would need, each added by hand, eight reference fields with paths in the
        // constructor, eight TextView fields bound in onCreateView to IDs the layout provides, and
        // eight listener blocks here.
        startListeners.add(match81DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match20Info.setText(myMatchStringDate);
                match81DateRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match81Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match20Flag1.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match20Flag1.setBackgroundResource(id);
                match81Flag1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match81Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match20Team1.setText(value);
                match81Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match81Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match20Score1.setText(value);
                match81Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match81Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match20Score2.setText(value);
                match81Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match81Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match20Team2.setText(value);
                match81Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(match81Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int id = name == null ? 0 : match20Flag2.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match20Flag2.setBackgroundResource(id);
                match81Flag2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // This is the last of the 160 reads: game 81's status into match20Status. onStart returns
        // right after this add without waiting for any answer, so the screen can appear before any
        // box is filled.
        startListeners.add(match81StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String myMatchStringDate = dataSnapshot.getValue(String.class);
                if (myMatchStringDate != null) myMatchStringDate = myMatchStringDate.replaceAll("\\\\n", "\n");
                match20Status.setText(myMatchStringDate);
                match81StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Created once per fragment object and final, so the collection onStart adds to is the same
     * one onStop's removeAll reaches. It is initialized at its declaration, which Java runs before
     * the constructor body, so it exists before onStart can be called.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The Fragment contract requires calling through to super.onStop, and here that call comes
        // before the listener cleanup.
        super.onStop();
        // Reads that already answered have removed their own listeners. Only the ones still
        // waiting, or those whose onCancelled ran, are left for this call.
        startListeners.removeAll();
    }

    // Match 62 elements
    DatabaseReference match62DateRef;
    /**
     * Game 62's references are assigned once in the constructor and not reassigned anywhere in
     * this class, so each callback's removeEventListener targets the same object its listener was
     * handed with.
     */
    DatabaseReference match62Flag1Ref;
    DatabaseReference match62Team1Ref;
    DatabaseReference match62Score1Ref;
    DatabaseReference match62Score2Ref;
    DatabaseReference match62Team2Ref;
    DatabaseReference match62Flag2Ref;
    DatabaseReference match62StatusRef;

    /**
     * These are slot 1's views for game 62, bound in onCreateView to the 2F1J1 IDs. They are null
     * until then, so nothing may write to them before the view exists.
     */
    TextView match1Info;
    TextView match1Flag1;
    TextView match1Team1;
    TextView match1Score1;
    TextView match1Score2;
    TextView match1Team2;
    TextView match1Flag2;
    TextView match1Status;

    // Match 63 elements
    DatabaseReference match63DateRef;
    /**
     * Game 63's references mirror game 62's and differ only in the number segment of their paths.
     */
    DatabaseReference match63Flag1Ref;
    DatabaseReference match63Team1Ref;
    DatabaseReference match63Score1Ref;
    DatabaseReference match63Score2Ref;
    DatabaseReference match63Team2Ref;
    DatabaseReference match63Flag2Ref;
    DatabaseReference match63StatusRef;

    /**
     * Slot 2's views, written only by the match63 callbacks.
     */
    TextView match2Info;
    TextView match2Flag1;
    TextView match2Team1;
    TextView match2Score1;
    TextView match2Score2;
    TextView match2Team2;
    TextView match2Flag2;
    TextView match2Status;

    // Match 64 elements
    DatabaseReference match64DateRef;
    /**
     * These fields have no access modifier, so any class in the app.talteza package can read them.
     * Within this class, only the constructor assigns them.
     */
    DatabaseReference match64Flag1Ref;
    DatabaseReference match64Team1Ref;
    DatabaseReference match64Score1Ref;
    DatabaseReference match64Score2Ref;
    DatabaseReference match64Team2Ref;
    DatabaseReference match64Flag2Ref;
    DatabaseReference match64StatusRef;

    /**
     * Slot 3's views keep whatever the game 64 reads last wrote. After onStop they still show that
     * text, because nothing in this class clears them.
     */
    TextView match3Info;
    TextView match3Flag1;
    TextView match3Team1;
    TextView match3Score1;
    TextView match3Score2;
    TextView match3Team2;
    TextView match3Flag2;
    TextView match3Status;

    // Match 65 elements
    DatabaseReference match65DateRef;
    /**
     * Reading eight separate child nodes, rather than the game node, means each of game 65's boxes
     * is filled by its own answer.
     */
    DatabaseReference match65Flag1Ref;
    DatabaseReference match65Team1Ref;
    DatabaseReference match65Score1Ref;
    DatabaseReference match65Score2Ref;
    DatabaseReference match65Team2Ref;
    DatabaseReference match65Flag2Ref;
    DatabaseReference match65StatusRef;

    /**
     * Slot 4's views, written by the game 65 callbacks.
     */
    TextView match4Info;
    TextView match4Flag1;
    TextView match4Team1;
    TextView match4Score1;
    TextView match4Score2;
    TextView match4Team2;
    TextView match4Flag2;
    TextView match4Status;

    // Match 66 elements
    DatabaseReference match66DateRef;
    /**
     * The child names data_hora, bandeira_time1, time1, placar_time1, placar_time2, time2,
     * bandeira_time2 and status map, in that order, to the Date, Flag1, Team1, Score1, Score2,
     * Team2, Flag2 and Status fields of game 66.
     */
    DatabaseReference match66Flag1Ref;
    DatabaseReference match66Team1Ref;
    DatabaseReference match66Score1Ref;
    DatabaseReference match66Score2Ref;
    DatabaseReference match66Team2Ref;
    DatabaseReference match66Flag2Ref;
    DatabaseReference match66StatusRef;

    /**
     * Slot 5's views, filled from game 66 (66 − 61 = 5).
     */
    TextView match5Info;
    TextView match5Flag1;
    TextView match5Team1;
    TextView match5Score1;
    TextView match5Score2;
    TextView match5Team2;
    TextView match5Flag2;
    TextView match5Status;


    // Match 67 elements
    DatabaseReference match67DateRef;
    /**
     * Game 67's references, shown in slot 6.
     */
    DatabaseReference match67Flag1Ref;
    DatabaseReference match67Team1Ref;
    DatabaseReference match67Score1Ref;
    DatabaseReference match67Score2Ref;
    DatabaseReference match67Team2Ref;
    DatabaseReference match67Flag2Ref;
    DatabaseReference match67StatusRef;

    /**
     * Slot 6's views; the flag pair gets backgrounds, and the other six get text.
     */
    TextView match6Info;
    TextView match6Flag1;
    TextView match6Team1;
    TextView match6Score1;
    TextView match6Score2;
    TextView match6Team2;
    TextView match6Flag2;
    TextView match6Status;

    // Match 68 elements
    DatabaseReference match68DateRef;
    /**
     * Game 68's references, shown in slot 7 (68 − 61 = 7).
     */
    DatabaseReference match68Flag1Ref;
    DatabaseReference match68Team1Ref;
    DatabaseReference match68Score1Ref;
    DatabaseReference match68Score2Ref;
    DatabaseReference match68Team2Ref;
    DatabaseReference match68Flag2Ref;
    DatabaseReference match68StatusRef;

    TextView match7Info;
    TextView match7Flag1;
    TextView match7Team1;
    TextView match7Score1;
    TextView match7Score2;
    TextView match7Team2;
    TextView match7Flag2;
    TextView match7Status;

    // Match 69 elements
    DatabaseReference match69DateRef;
    /**
     * Game 69's references, shown in slot 8.
     */
    DatabaseReference match69Flag1Ref;
    DatabaseReference match69Team1Ref;
    DatabaseReference match69Score1Ref;
    DatabaseReference match69Score2Ref;
    DatabaseReference match69Team2Ref;
    DatabaseReference match69Flag2Ref;
    DatabaseReference match69StatusRef;

    TextView match8Info;
    TextView match8Flag1;
    TextView match8Team1;
    TextView match8Score1;
    TextView match8Score2;
    TextView match8Team2;
    TextView match8Flag2;
    TextView match8Status;

    // Match 70 elements
    DatabaseReference match70DateRef;
    /**
     * Game 70's references, shown in slot 9.
     */
    DatabaseReference match70Flag1Ref;
    DatabaseReference match70Team1Ref;
    DatabaseReference match70Score1Ref;
    DatabaseReference match70Score2Ref;
    DatabaseReference match70Team2Ref;
    DatabaseReference match70Flag2Ref;
    DatabaseReference match70StatusRef;

    TextView match9Info;
    TextView match9Flag1;
    TextView match9Team1;
    TextView match9Score1;
    TextView match9Score2;
    TextView match9Team2;
    TextView match9Flag2;
    TextView match9Status;

    // Match 71 elements
    DatabaseReference match71DateRef;
    /**
     * Game 71's references, shown in slot 10; from here on, the view fields carry two-digit slot
     * numbers.
     */
    DatabaseReference match71Flag1Ref;
    DatabaseReference match71Team1Ref;
    DatabaseReference match71Score1Ref;
    DatabaseReference match71Score2Ref;
    DatabaseReference match71Team2Ref;
    DatabaseReference match71Flag2Ref;
    DatabaseReference match71StatusRef;

    TextView match10Info;
    TextView match10Flag1;
    TextView match10Team1;
    TextView match10Score1;
    TextView match10Score2;
    TextView match10Team2;
    TextView match10Flag2;
    TextView match10Status;


    // Match 72 elements
    DatabaseReference match72DateRef;
    /**
     * Game 72's references, shown in slot 11 (72 − 61 = 11).
     */
    DatabaseReference match72Flag1Ref;
    DatabaseReference match72Team1Ref;
    DatabaseReference match72Score1Ref;
    DatabaseReference match72Score2Ref;
    DatabaseReference match72Team2Ref;
    DatabaseReference match72Flag2Ref;
    DatabaseReference match72StatusRef;

    TextView match11Info;
    TextView match11Flag1;
    TextView match11Team1;
    TextView match11Score1;
    TextView match11Score2;
    TextView match11Team2;
    TextView match11Flag2;
    TextView match11Status;

    // Match 73 elements
    DatabaseReference match73DateRef;
    /**
     * Game 73's references, shown in slot 12.
     */
    DatabaseReference match73Flag1Ref;
    DatabaseReference match73Team1Ref;
    DatabaseReference match73Score1Ref;
    DatabaseReference match73Score2Ref;
    DatabaseReference match73Team2Ref;
    DatabaseReference match73Flag2Ref;
    DatabaseReference match73StatusRef;

    TextView match12Info;
    TextView match12Flag1;
    TextView match12Team1;
    TextView match12Score1;
    TextView match12Score2;
    TextView match12Team2;
    TextView match12Flag2;
    TextView match12Status;

    // Match 74 elements
    DatabaseReference match74DateRef;
    /**
     * Game 74's references, shown in slot 13.
     */
    DatabaseReference match74Flag1Ref;
    DatabaseReference match74Team1Ref;
    DatabaseReference match74Score1Ref;
    DatabaseReference match74Score2Ref;
    DatabaseReference match74Team2Ref;
    DatabaseReference match74Flag2Ref;
    DatabaseReference match74StatusRef;

    TextView match13Info;
    TextView match13Flag1;
    TextView match13Team1;
    TextView match13Score1;
    TextView match13Score2;
    TextView match13Team2;
    TextView match13Flag2;
    TextView match13Status;

    // Match 75 elements
    DatabaseReference match75DateRef;
    /**
     * Game 75's references, shown in slot 14.
     */
    DatabaseReference match75Flag1Ref;
    DatabaseReference match75Team1Ref;
    DatabaseReference match75Score1Ref;
    DatabaseReference match75Score2Ref;
    DatabaseReference match75Team2Ref;
    DatabaseReference match75Flag2Ref;
    DatabaseReference match75StatusRef;

    TextView match14Info;
    TextView match14Flag1;
    TextView match14Team1;
    TextView match14Score1;
    TextView match14Score2;
    TextView match14Team2;
    TextView match14Flag2;
    TextView match14Status;

    // Match 76 elements
    DatabaseReference match76DateRef;
    /**
     * Game 76's references, shown in slot 15.
     */
    DatabaseReference match76Flag1Ref;
    DatabaseReference match76Team1Ref;
    DatabaseReference match76Score1Ref;
    DatabaseReference match76Score2Ref;
    DatabaseReference match76Team2Ref;
    DatabaseReference match76Flag2Ref;
    DatabaseReference match76StatusRef;

    TextView match15Info;
    TextView match15Flag1;
    TextView match15Team1;
    TextView match15Score1;
    TextView match15Score2;
    TextView match15Team2;
    TextView match15Flag2;
    TextView match15Status;


    // Match 77 elements
    DatabaseReference match77DateRef;
    /**
     * Game 77's references, shown in slot 16 (77 − 61 = 16).
     */
    DatabaseReference match77Flag1Ref;
    DatabaseReference match77Team1Ref;
    DatabaseReference match77Score1Ref;
    DatabaseReference match77Score2Ref;
    DatabaseReference match77Team2Ref;
    DatabaseReference match77Flag2Ref;
    DatabaseReference match77StatusRef;

    TextView match16Info;
    TextView match16Flag1;
    TextView match16Team1;
    TextView match16Score1;
    TextView match16Score2;
    TextView match16Team2;
    TextView match16Flag2;
    TextView match16Status;

    // Match 78 elements
    DatabaseReference match78DateRef;
    /**
     * Game 78's references, shown in slot 17.
     */
    DatabaseReference match78Flag1Ref;
    DatabaseReference match78Team1Ref;
    DatabaseReference match78Score1Ref;
    DatabaseReference match78Score2Ref;
    DatabaseReference match78Team2Ref;
    DatabaseReference match78Flag2Ref;
    DatabaseReference match78StatusRef;

    TextView match17Info;
    TextView match17Flag1;
    TextView match17Team1;
    TextView match17Score1;
    TextView match17Score2;
    TextView match17Team2;
    TextView match17Flag2;
    TextView match17Status;

    // Match 79 elements
    DatabaseReference match79DateRef;
    /**
     * Game 79's references, shown in slot 18.
     */
    DatabaseReference match79Flag1Ref;
    DatabaseReference match79Team1Ref;
    DatabaseReference match79Score1Ref;
    DatabaseReference match79Score2Ref;
    DatabaseReference match79Team2Ref;
    DatabaseReference match79Flag2Ref;
    DatabaseReference match79StatusRef;

    TextView match18Info;
    TextView match18Flag1;
    TextView match18Team1;
    TextView match18Score1;
    TextView match18Score2;
    TextView match18Team2;
    TextView match18Flag2;
    TextView match18Status;

    // Match 80 elements
    DatabaseReference match80DateRef;
    /**
     * Game 80's references, shown in slot 19.
     */
    DatabaseReference match80Flag1Ref;
    DatabaseReference match80Team1Ref;
    DatabaseReference match80Score1Ref;
    DatabaseReference match80Score2Ref;
    DatabaseReference match80Team2Ref;
    DatabaseReference match80Flag2Ref;
    DatabaseReference match80StatusRef;

    TextView match19Info;
    TextView match19Flag1;
    TextView match19Team1;
    TextView match19Score1;
    TextView match19Score2;
    TextView match19Team2;
    TextView match19Flag2;
    TextView match19Status;

    // Match 81 elements
    DatabaseReference match81DateRef;
    /**
     * Game 81's references, shown in slot 20, the last pair of groups.
     */
    DatabaseReference match81Flag1Ref;
    DatabaseReference match81Team1Ref;
    DatabaseReference match81Score1Ref;
    DatabaseReference match81Score2Ref;
    DatabaseReference match81Team2Ref;
    DatabaseReference match81Flag2Ref;
    DatabaseReference match81StatusRef;

    /**
     * Slot 20's views, bound to the 2F20J1 IDs and written only by the game 81 callbacks.
     */
    TextView match20Info;
    TextView match20Flag1;
    TextView match20Team1;
    TextView match20Score1;
    TextView match20Score2;
    TextView match20Team2;
    TextView match20Flag2;
    TextView match20Status;

    /**
     * Initialized at its declaration, this root reference is ready before the constructor body
     * uses it, because Java runs field initializers right after super() returns. A field
     * initializer placed above this declaration could not use rootRef by its simple name, and
     * through this.rootRef it would see null. FirebaseDatabase.getInstance needs the default
     * Firebase app to exist already.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * Android re-creates fragments through their public no-argument constructor, so references
     * built here exist after re-creation too. child with a slash-separated path reaches a nested
     * node, so BR_COPABR_JOGOS/62/data_hora addresses data_hora inside node 62. Creating a
     * reference this way only builds a path and reads nothing; the reads start in onStart.
     */
    public TalteZaFase2Fragment()
    {
        // super() runs the Fragment constructor first. Then come the field initializers for
        // startListeners and rootRef, and only after that the assignments below.
        super();

        // Match 62 pointers
        match62DateRef = rootRef.child("BR_COPABR_JOGOS/62/data_hora");
        // Each game uses the same eight child names, and the game number is the only path segment
        // that changes; this is game 62, shown in slot 1.
        match62Flag1Ref = rootRef.child("BR_COPABR_JOGOS/62/bandeira_time1");
        match62Team1Ref = rootRef.child("BR_COPABR_JOGOS/62/time1");
        match62Score1Ref = rootRef.child("BR_COPABR_JOGOS/62/placar_time1");
        match62Score2Ref = rootRef.child("BR_COPABR_JOGOS/62/placar_time2");
        match62Team2Ref = rootRef.child("BR_COPABR_JOGOS/62/time2");
        match62Flag2Ref = rootRef.child("BR_COPABR_JOGOS/62/bandeira_time2");
        match62StatusRef = rootRef.child("BR_COPABR_JOGOS/62/status");

        // Match 63 pointers
        match63DateRef = rootRef.child("BR_COPABR_JOGOS/63/data_hora");
        // Game 63, shown in slot 2. A typo in one of these paths would point at another node, and
        // the screen would show that node's value, or an empty box if no such node exists.
        match63Flag1Ref = rootRef.child("BR_COPABR_JOGOS/63/bandeira_time1");
        match63Team1Ref = rootRef.child("BR_COPABR_JOGOS/63/time1");
        match63Score1Ref = rootRef.child("BR_COPABR_JOGOS/63/placar_time1");
        match63Score2Ref = rootRef.child("BR_COPABR_JOGOS/63/placar_time2");
        match63Team2Ref = rootRef.child("BR_COPABR_JOGOS/63/time2");
        match63Flag2Ref = rootRef.child("BR_COPABR_JOGOS/63/bandeira_time2");
        match63StatusRef = rootRef.child("BR_COPABR_JOGOS/63/status");

        // Match 64 pointers
        match64DateRef = rootRef.child("BR_COPABR_JOGOS/64/data_hora");
        // Game 64, shown in slot 3 (64 − 61 = 3).
        match64Flag1Ref = rootRef.child("BR_COPABR_JOGOS/64/bandeira_time1");
        match64Team1Ref = rootRef.child("BR_COPABR_JOGOS/64/time1");
        match64Score1Ref = rootRef.child("BR_COPABR_JOGOS/64/placar_time1");
        match64Score2Ref = rootRef.child("BR_COPABR_JOGOS/64/placar_time2");
        match64Team2Ref = rootRef.child("BR_COPABR_JOGOS/64/time2");
        match64Flag2Ref = rootRef.child("BR_COPABR_JOGOS/64/bandeira_time2");
        match64StatusRef = rootRef.child("BR_COPABR_JOGOS/64/status");

        // Match 65 pointers
        match65DateRef = rootRef.child("BR_COPABR_JOGOS/65/data_hora");
        // Game 65, shown in slot 4.
        match65Flag1Ref = rootRef.child("BR_COPABR_JOGOS/65/bandeira_time1");
        match65Team1Ref = rootRef.child("BR_COPABR_JOGOS/65/time1");
        match65Score1Ref = rootRef.child("BR_COPABR_JOGOS/65/placar_time1");
        match65Score2Ref = rootRef.child("BR_COPABR_JOGOS/65/placar_time2");
        match65Team2Ref = rootRef.child("BR_COPABR_JOGOS/65/time2");
        match65Flag2Ref = rootRef.child("BR_COPABR_JOGOS/65/bandeira_time2");
        match65StatusRef = rootRef.child("BR_COPABR_JOGOS/65/status");

        // Match 66 pointers
        match66DateRef = rootRef.child("BR_COPABR_JOGOS/66/data_hora");
        // Game 66, shown in slot 5.
        match66Flag1Ref = rootRef.child("BR_COPABR_JOGOS/66/bandeira_time1");
        match66Team1Ref = rootRef.child("BR_COPABR_JOGOS/66/time1");
        match66Score1Ref = rootRef.child("BR_COPABR_JOGOS/66/placar_time1");
        match66Score2Ref = rootRef.child("BR_COPABR_JOGOS/66/placar_time2");
        match66Team2Ref = rootRef.child("BR_COPABR_JOGOS/66/time2");
        match66Flag2Ref = rootRef.child("BR_COPABR_JOGOS/66/bandeira_time2");
        match66StatusRef = rootRef.child("BR_COPABR_JOGOS/66/status");

        // Match 67 pointers
        match67DateRef = rootRef.child("BR_COPABR_JOGOS/67/data_hora");
        // Game 67, shown in slot 6 (67 − 61 = 6).
        match67Flag1Ref = rootRef.child("BR_COPABR_JOGOS/67/bandeira_time1");
        match67Team1Ref = rootRef.child("BR_COPABR_JOGOS/67/time1");
        match67Score1Ref = rootRef.child("BR_COPABR_JOGOS/67/placar_time1");
        match67Score2Ref = rootRef.child("BR_COPABR_JOGOS/67/placar_time2");
        match67Team2Ref = rootRef.child("BR_COPABR_JOGOS/67/time2");
        match67Flag2Ref = rootRef.child("BR_COPABR_JOGOS/67/bandeira_time2");
        match67StatusRef = rootRef.child("BR_COPABR_JOGOS/67/status");

        // Match 68 pointers
        match68DateRef = rootRef.child("BR_COPABR_JOGOS/68/data_hora");
        // Game 68, shown in slot 7.
        match68Flag1Ref = rootRef.child("BR_COPABR_JOGOS/68/bandeira_time1");
        match68Team1Ref = rootRef.child("BR_COPABR_JOGOS/68/time1");
        match68Score1Ref = rootRef.child("BR_COPABR_JOGOS/68/placar_time1");
        match68Score2Ref = rootRef.child("BR_COPABR_JOGOS/68/placar_time2");
        match68Team2Ref = rootRef.child("BR_COPABR_JOGOS/68/time2");
        match68Flag2Ref = rootRef.child("BR_COPABR_JOGOS/68/bandeira_time2");
        match68StatusRef = rootRef.child("BR_COPABR_JOGOS/68/status");

        // Match 69 pointers
        match69DateRef = rootRef.child("BR_COPABR_JOGOS/69/data_hora");
        // Game 69, shown in slot 8.
        match69Flag1Ref = rootRef.child("BR_COPABR_JOGOS/69/bandeira_time1");
        match69Team1Ref = rootRef.child("BR_COPABR_JOGOS/69/time1");
        match69Score1Ref = rootRef.child("BR_COPABR_JOGOS/69/placar_time1");
        match69Score2Ref = rootRef.child("BR_COPABR_JOGOS/69/placar_time2");
        match69Team2Ref = rootRef.child("BR_COPABR_JOGOS/69/time2");
        match69Flag2Ref = rootRef.child("BR_COPABR_JOGOS/69/bandeira_time2");
        match69StatusRef = rootRef.child("BR_COPABR_JOGOS/69/status");

        // Match 70 pointers
        match70DateRef = rootRef.child("BR_COPABR_JOGOS/70/data_hora");
        // Game 70, shown in slot 9.
        match70Flag1Ref = rootRef.child("BR_COPABR_JOGOS/70/bandeira_time1");
        match70Team1Ref = rootRef.child("BR_COPABR_JOGOS/70/time1");
        match70Score1Ref = rootRef.child("BR_COPABR_JOGOS/70/placar_time1");
        match70Score2Ref = rootRef.child("BR_COPABR_JOGOS/70/placar_time2");
        match70Team2Ref = rootRef.child("BR_COPABR_JOGOS/70/time2");
        match70Flag2Ref = rootRef.child("BR_COPABR_JOGOS/70/bandeira_time2");
        match70StatusRef = rootRef.child("BR_COPABR_JOGOS/70/status");

        // Match 71 pointers
        match71DateRef = rootRef.child("BR_COPABR_JOGOS/71/data_hora");
        // Game 71, shown in slot 10 (71 − 61 = 10).
        match71Flag1Ref = rootRef.child("BR_COPABR_JOGOS/71/bandeira_time1");
        match71Team1Ref = rootRef.child("BR_COPABR_JOGOS/71/time1");
        match71Score1Ref = rootRef.child("BR_COPABR_JOGOS/71/placar_time1");
        match71Score2Ref = rootRef.child("BR_COPABR_JOGOS/71/placar_time2");
        match71Team2Ref = rootRef.child("BR_COPABR_JOGOS/71/time2");
        match71Flag2Ref = rootRef.child("BR_COPABR_JOGOS/71/bandeira_time2");
        match71StatusRef = rootRef.child("BR_COPABR_JOGOS/71/status");

        // Match 72 pointers
        match72DateRef = rootRef.child("BR_COPABR_JOGOS/72/data_hora");
        // Game 72, shown in slot 11.
        match72Flag1Ref = rootRef.child("BR_COPABR_JOGOS/72/bandeira_time1");
        match72Team1Ref = rootRef.child("BR_COPABR_JOGOS/72/time1");
        match72Score1Ref = rootRef.child("BR_COPABR_JOGOS/72/placar_time1");
        match72Score2Ref = rootRef.child("BR_COPABR_JOGOS/72/placar_time2");
        match72Team2Ref = rootRef.child("BR_COPABR_JOGOS/72/time2");
        match72Flag2Ref = rootRef.child("BR_COPABR_JOGOS/72/bandeira_time2");
        match72StatusRef = rootRef.child("BR_COPABR_JOGOS/72/status");

        // Match 73 pointers
        match73DateRef = rootRef.child("BR_COPABR_JOGOS/73/data_hora");
        // Game 73, shown in slot 12.
        match73Flag1Ref = rootRef.child("BR_COPABR_JOGOS/73/bandeira_time1");
        match73Team1Ref = rootRef.child("BR_COPABR_JOGOS/73/time1");
        match73Score1Ref = rootRef.child("BR_COPABR_JOGOS/73/placar_time1");
        match73Score2Ref = rootRef.child("BR_COPABR_JOGOS/73/placar_time2");
        match73Team2Ref = rootRef.child("BR_COPABR_JOGOS/73/time2");
        match73Flag2Ref = rootRef.child("BR_COPABR_JOGOS/73/bandeira_time2");
        match73StatusRef = rootRef.child("BR_COPABR_JOGOS/73/status");

        // Match 74 pointers
        match74DateRef = rootRef.child("BR_COPABR_JOGOS/74/data_hora");
        // Game 74, shown in slot 13.
        match74Flag1Ref = rootRef.child("BR_COPABR_JOGOS/74/bandeira_time1");
        match74Team1Ref = rootRef.child("BR_COPABR_JOGOS/74/time1");
        match74Score1Ref = rootRef.child("BR_COPABR_JOGOS/74/placar_time1");
        match74Score2Ref = rootRef.child("BR_COPABR_JOGOS/74/placar_time2");
        match74Team2Ref = rootRef.child("BR_COPABR_JOGOS/74/time2");
        match74Flag2Ref = rootRef.child("BR_COPABR_JOGOS/74/bandeira_time2");
        match74StatusRef = rootRef.child("BR_COPABR_JOGOS/74/status");

        // Match 75 pointers
        match75DateRef = rootRef.child("BR_COPABR_JOGOS/75/data_hora");
        // Game 75, shown in slot 14 (75 − 61 = 14).
        match75Flag1Ref = rootRef.child("BR_COPABR_JOGOS/75/bandeira_time1");
        match75Team1Ref = rootRef.child("BR_COPABR_JOGOS/75/time1");
        match75Score1Ref = rootRef.child("BR_COPABR_JOGOS/75/placar_time1");
        match75Score2Ref = rootRef.child("BR_COPABR_JOGOS/75/placar_time2");
        match75Team2Ref = rootRef.child("BR_COPABR_JOGOS/75/time2");
        match75Flag2Ref = rootRef.child("BR_COPABR_JOGOS/75/bandeira_time2");
        match75StatusRef = rootRef.child("BR_COPABR_JOGOS/75/status");

        // Match 76 pointers
        match76DateRef = rootRef.child("BR_COPABR_JOGOS/76/data_hora");
        // Game 76, shown in slot 15.
        match76Flag1Ref = rootRef.child("BR_COPABR_JOGOS/76/bandeira_time1");
        match76Team1Ref = rootRef.child("BR_COPABR_JOGOS/76/time1");
        match76Score1Ref = rootRef.child("BR_COPABR_JOGOS/76/placar_time1");
        match76Score2Ref = rootRef.child("BR_COPABR_JOGOS/76/placar_time2");
        match76Team2Ref = rootRef.child("BR_COPABR_JOGOS/76/time2");
        match76Flag2Ref = rootRef.child("BR_COPABR_JOGOS/76/bandeira_time2");
        match76StatusRef = rootRef.child("BR_COPABR_JOGOS/76/status");

        // Match 77 pointers
        match77DateRef = rootRef.child("BR_COPABR_JOGOS/77/data_hora");
        // Game 77, shown in slot 16.
        match77Flag1Ref = rootRef.child("BR_COPABR_JOGOS/77/bandeira_time1");
        match77Team1Ref = rootRef.child("BR_COPABR_JOGOS/77/time1");
        match77Score1Ref = rootRef.child("BR_COPABR_JOGOS/77/placar_time1");
        match77Score2Ref = rootRef.child("BR_COPABR_JOGOS/77/placar_time2");
        match77Team2Ref = rootRef.child("BR_COPABR_JOGOS/77/time2");
        match77Flag2Ref = rootRef.child("BR_COPABR_JOGOS/77/bandeira_time2");
        match77StatusRef = rootRef.child("BR_COPABR_JOGOS/77/status");

        // Match 78 pointers
        match78DateRef = rootRef.child("BR_COPABR_JOGOS/78/data_hora");
        // Game 78, shown in slot 17.
        match78Flag1Ref = rootRef.child("BR_COPABR_JOGOS/78/bandeira_time1");
        match78Team1Ref = rootRef.child("BR_COPABR_JOGOS/78/time1");
        match78Score1Ref = rootRef.child("BR_COPABR_JOGOS/78/placar_time1");
        match78Score2Ref = rootRef.child("BR_COPABR_JOGOS/78/placar_time2");
        match78Team2Ref = rootRef.child("BR_COPABR_JOGOS/78/time2");
        match78Flag2Ref = rootRef.child("BR_COPABR_JOGOS/78/bandeira_time2");
        match78StatusRef = rootRef.child("BR_COPABR_JOGOS/78/status");

        // Match 79 pointers
        match79DateRef = rootRef.child("BR_COPABR_JOGOS/79/data_hora");
        // Game 79, shown in slot 18 (79 − 61 = 18).
        match79Flag1Ref = rootRef.child("BR_COPABR_JOGOS/79/bandeira_time1");
        match79Team1Ref = rootRef.child("BR_COPABR_JOGOS/79/time1");
        match79Score1Ref = rootRef.child("BR_COPABR_JOGOS/79/placar_time1");
        match79Score2Ref = rootRef.child("BR_COPABR_JOGOS/79/placar_time2");
        match79Team2Ref = rootRef.child("BR_COPABR_JOGOS/79/time2");
        match79Flag2Ref = rootRef.child("BR_COPABR_JOGOS/79/bandeira_time2");
        match79StatusRef = rootRef.child("BR_COPABR_JOGOS/79/status");

        // Match 80 pointers
        match80DateRef = rootRef.child("BR_COPABR_JOGOS/80/data_hora");
        // Game 80, shown in slot 19.
        match80Flag1Ref = rootRef.child("BR_COPABR_JOGOS/80/bandeira_time1");
        match80Team1Ref = rootRef.child("BR_COPABR_JOGOS/80/time1");
        match80Score1Ref = rootRef.child("BR_COPABR_JOGOS/80/placar_time1");
        match80Score2Ref = rootRef.child("BR_COPABR_JOGOS/80/placar_time2");
        match80Team2Ref = rootRef.child("BR_COPABR_JOGOS/80/time2");
        match80Flag2Ref = rootRef.child("BR_COPABR_JOGOS/80/bandeira_time2");
        match80StatusRef = rootRef.child("BR_COPABR_JOGOS/80/status");

        // Match 81 pointers
        match81DateRef = rootRef.child("BR_COPABR_JOGOS/81/data_hora");
        // Game 81, shown in slot 20, is the last. Twenty games times eight fields gives the 160
        // references this constructor builds.
        match81Flag1Ref = rootRef.child("BR_COPABR_JOGOS/81/bandeira_time1");
        match81Team1Ref = rootRef.child("BR_COPABR_JOGOS/81/time1");
        match81Score1Ref = rootRef.child("BR_COPABR_JOGOS/81/placar_time1");
        match81Score2Ref = rootRef.child("BR_COPABR_JOGOS/81/placar_time2");
        match81Team2Ref = rootRef.child("BR_COPABR_JOGOS/81/time2");
        match81Flag2Ref = rootRef.child("BR_COPABR_JOGOS/81/bandeira_time2");
        match81StatusRef = rootRef.child("BR_COPABR_JOGOS/81/status");


    }

}
