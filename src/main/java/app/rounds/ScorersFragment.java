/*
 * Fills a twenty-row table and one date/time text from the Firebase Realtime Database. For row n
 * it reads four string leaves under ARTILHEIROS_A/(n-1) into a rank text, a background drawable, a
 * player text and a goals text. Constructing the fragment builds every DatabaseReference, and
 * onCreateView inflates the layout and caches the 81 TextViews. onStart then registers one
 * ValueEventListener per leaf through the shared startListeners helper, and onStop asks that same
 * helper to remove them. Every handler writes only its own view and then detaches itself from its
 * reference, so the callbacks may arrive in any order.
 */
package app.rounds;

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
 * Keeps no data model of its own: the cached TextViews are the only place the read values end up.
 * A newly inflated view therefore shows whatever the layout declares until the listeners
 * registered in the next onStart deliver.
 */
public class ScorersFragment extends Fragment {

    /**
     * Four parallel sets of twenty views indexed by row 1 to 20, plus datetimeText, 81 fields in
     * all. Suffix n pairs with layout ids ending in n and with database child n-1. Adding a row
     * means one more field per set, one more lookup per set in onCreateView and one more listener
     * per set in onStart. All stay null until onCreateView assigns them.
     */
    TextView rankText1, rankText2, rankText3, rankText4, rankText5, rankText6, rankText7, rankText8, rankText9, rankText10,
            rankText11, rankText12, rankText13, rankText14, rankText15, rankText16, rankText17, rankText18, rankText19, rankText20,
            clubBadge1, clubBadge2, clubBadge3, clubBadge4, clubBadge5, clubBadge6, clubBadge7, clubBadge8, clubBadge9, clubBadge10,
            clubBadge11, clubBadge12, clubBadge13, clubBadge14, clubBadge15, clubBadge16, clubBadge17, clubBadge18, clubBadge19, clubBadge20,
            playerText1, playerText2, playerText3, playerText4, playerText5, playerText6, playerText7, playerText8, playerText9, playerText10,
            playerText11, playerText12, playerText13, playerText14, playerText15, playerText16, playerText17, playerText18, playerText19, playerText20,
            goalsText1, goalsText2, goalsText3, goalsText4, goalsText5, goalsText6, goalsText7, goalsText8, goalsText9, goalsText10,
            goalsText11, goalsText12, goalsText13, goalsText14, goalsText15, goalsText16, goalsText17, goalsText18, goalsText19, goalsText20,
            datetimeText;

    /**
     * Built once per fragment instance at construction, before any lifecycle callback runs. Java
     * initializes the declarators of one statement in order, so rootRef exists before the
     * references derived from it. Reference n points at list child n-1, so rankRef1 reads
     * ARTILHEIROS_A/0/posicao and rankRef11 reads ARTILHEIROS_A/10/posicao. updateRef points into
     * a separate tree rather than the ARTILHEIROS_A list.
     */
    DatabaseReference
            rootRef = FirebaseDatabase.getInstance().getReference(),

            rankRef1 = rootRef.child("ARTILHEIROS_A/0/posicao"),
            badgeRef1 = rootRef.child("ARTILHEIROS_A/0/escudo_clube"),
            playerRef1 = rootRef.child("ARTILHEIROS_A/0/jogador"),
            goalsRef1 = rootRef.child("ARTILHEIROS_A/0/gols"),
            rankRef2 = rootRef.child("ARTILHEIROS_A/1/posicao"),
            badgeRef2 = rootRef.child("ARTILHEIROS_A/1/escudo_clube"),
            playerRef2 = rootRef.child("ARTILHEIROS_A/1/jogador"),
            goalsRef2 = rootRef.child("ARTILHEIROS_A/1/gols"),
            rankRef3 = rootRef.child("ARTILHEIROS_A/2/posicao"),
            badgeRef3 = rootRef.child("ARTILHEIROS_A/2/escudo_clube"),
            playerRef3 = rootRef.child("ARTILHEIROS_A/2/jogador"),
            goalsRef3 = rootRef.child("ARTILHEIROS_A/2/gols"),
            rankRef4 = rootRef.child("ARTILHEIROS_A/3/posicao"),
            badgeRef4 = rootRef.child("ARTILHEIROS_A/3/escudo_clube"),
            playerRef4 = rootRef.child("ARTILHEIROS_A/3/jogador"),
            goalsRef4 = rootRef.child("ARTILHEIROS_A/3/gols"),
            rankRef5 = rootRef.child("ARTILHEIROS_A/4/posicao"),
            badgeRef5 = rootRef.child("ARTILHEIROS_A/4/escudo_clube"),
            playerRef5 = rootRef.child("ARTILHEIROS_A/4/jogador"),
            goalsRef5 = rootRef.child("ARTILHEIROS_A/4/gols"),
            rankRef6 = rootRef.child("ARTILHEIROS_A/5/posicao"),
            badgeRef6 = rootRef.child("ARTILHEIROS_A/5/escudo_clube"),
            playerRef6 = rootRef.child("ARTILHEIROS_A/5/jogador"),
            goalsRef6 = rootRef.child("ARTILHEIROS_A/5/gols"),
            rankRef7 = rootRef.child("ARTILHEIROS_A/6/posicao"),
            badgeRef7 = rootRef.child("ARTILHEIROS_A/6/escudo_clube"),
            playerRef7 = rootRef.child("ARTILHEIROS_A/6/jogador"),
            goalsRef7 = rootRef.child("ARTILHEIROS_A/6/gols"),
            rankRef8 = rootRef.child("ARTILHEIROS_A/7/posicao"),
            badgeRef8 = rootRef.child("ARTILHEIROS_A/7/escudo_clube"),
            playerRef8 = rootRef.child("ARTILHEIROS_A/7/jogador"),
            goalsRef8 = rootRef.child("ARTILHEIROS_A/7/gols"),
            rankRef9 = rootRef.child("ARTILHEIROS_A/8/posicao"),
            badgeRef9 = rootRef.child("ARTILHEIROS_A/8/escudo_clube"),
            playerRef9 = rootRef.child("ARTILHEIROS_A/8/jogador"),
            goalsRef9 = rootRef.child("ARTILHEIROS_A/8/gols"),
            rankRef10 = rootRef.child("ARTILHEIROS_A/9/posicao"),
            badgeRef10 = rootRef.child("ARTILHEIROS_A/9/escudo_clube"),
            playerRef10 = rootRef.child("ARTILHEIROS_A/9/jogador"),
            goalsRef10 = rootRef.child("ARTILHEIROS_A/9/gols"),
            rankRef11 = rootRef.child("ARTILHEIROS_A/10/posicao"),
            badgeRef11 = rootRef.child("ARTILHEIROS_A/10/escudo_clube"),
            playerRef11 = rootRef.child("ARTILHEIROS_A/10/jogador"),
            goalsRef11 = rootRef.child("ARTILHEIROS_A/10/gols"),
            rankRef12 = rootRef.child("ARTILHEIROS_A/11/posicao"),
            badgeRef12 = rootRef.child("ARTILHEIROS_A/11/escudo_clube"),
            playerRef12 = rootRef.child("ARTILHEIROS_A/11/jogador"),
            goalsRef12 = rootRef.child("ARTILHEIROS_A/11/gols"),
            rankRef13 = rootRef.child("ARTILHEIROS_A/12/posicao"),
            badgeRef13 = rootRef.child("ARTILHEIROS_A/12/escudo_clube"),
            playerRef13 = rootRef.child("ARTILHEIROS_A/12/jogador"),
            goalsRef13 = rootRef.child("ARTILHEIROS_A/12/gols"),
            rankRef14 = rootRef.child("ARTILHEIROS_A/13/posicao"),
            badgeRef14 = rootRef.child("ARTILHEIROS_A/13/escudo_clube"),
            playerRef14 = rootRef.child("ARTILHEIROS_A/13/jogador"),
            goalsRef14 = rootRef.child("ARTILHEIROS_A/13/gols"),
            rankRef15 = rootRef.child("ARTILHEIROS_A/14/posicao"),
            badgeRef15 = rootRef.child("ARTILHEIROS_A/14/escudo_clube"),
            playerRef15 = rootRef.child("ARTILHEIROS_A/14/jogador"),
            goalsRef15 = rootRef.child("ARTILHEIROS_A/14/gols"),
            rankRef16 = rootRef.child("ARTILHEIROS_A/15/posicao"),
            badgeRef16 = rootRef.child("ARTILHEIROS_A/15/escudo_clube"),
            playerRef16 = rootRef.child("ARTILHEIROS_A/15/jogador"),
            goalsRef16 = rootRef.child("ARTILHEIROS_A/15/gols"),
            rankRef17 = rootRef.child("ARTILHEIROS_A/16/posicao"),
            badgeRef17 = rootRef.child("ARTILHEIROS_A/16/escudo_clube"),
            playerRef17 = rootRef.child("ARTILHEIROS_A/16/jogador"),
            goalsRef17 = rootRef.child("ARTILHEIROS_A/16/gols"),
            rankRef18 = rootRef.child("ARTILHEIROS_A/17/posicao"),
            badgeRef18 = rootRef.child("ARTILHEIROS_A/17/escudo_clube"),
            playerRef18 = rootRef.child("ARTILHEIROS_A/17/jogador"),
            goalsRef18 = rootRef.child("ARTILHEIROS_A/17/gols"),
            rankRef19 = rootRef.child("ARTILHEIROS_A/18/posicao"),
            badgeRef19 = rootRef.child("ARTILHEIROS_A/18/escudo_clube"),
            playerRef19 = rootRef.child("ARTILHEIROS_A/18/jogador"),
            goalsRef19 = rootRef.child("ARTILHEIROS_A/18/gols"),
            rankRef20 = rootRef.child("ARTILHEIROS_A/19/posicao"),
            badgeRef20 = rootRef.child("ARTILHEIROS_A/19/escudo_clube"),
            playerRef20 = rootRef.child("ARTILHEIROS_A/19/jogador"),
            goalsRef20 = rootRef.child("ARTILHEIROS_A/19/gols"),

            updateRef = rootRef.child("ATUALIZACAO_APP/0/atualizacao_artilheiros");

    /**
     * Only looks up and caches the views; no data is requested here. Filling the views is left to
     * onStart, which the Fragment lifecycle calls after this method has returned the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.brasil_a_artilheiros, container, false);

        // Each id in brasil_a_artilheiros has to exist. findViewById returns null for a missing
        // id, and the matching handler's setText in onStart would then throw a
        // NullPointerException.
        rankText1 = (TextView)rootView.findViewById(R.id.textArtPos1);
        rankText2 = (TextView)rootView.findViewById(R.id.textArtPos2);
        rankText3 = (TextView)rootView.findViewById(R.id.textArtPos3);
        rankText4 = (TextView)rootView.findViewById(R.id.textArtPos4);
        rankText5 = (TextView)rootView.findViewById(R.id.textArtPos5);
        rankText6 = (TextView)rootView.findViewById(R.id.textArtPos6);
        rankText7 = (TextView)rootView.findViewById(R.id.textArtPos7);
        rankText8 = (TextView)rootView.findViewById(R.id.textArtPos8);
        rankText9 = (TextView)rootView.findViewById(R.id.textArtPos9);
        rankText10 = (TextView)rootView.findViewById(R.id.textArtPos10);
        rankText11 = (TextView)rootView.findViewById(R.id.textArtPos11);
        rankText12 = (TextView)rootView.findViewById(R.id.textArtPos12);
        rankText13 = (TextView)rootView.findViewById(R.id.textArtPos13);
        rankText14 = (TextView)rootView.findViewById(R.id.textArtPos14);
        rankText15 = (TextView)rootView.findViewById(R.id.textArtPos15);
        rankText16 = (TextView)rootView.findViewById(R.id.textArtPos16);
        rankText17 = (TextView)rootView.findViewById(R.id.textArtPos17);
        rankText18 = (TextView)rootView.findViewById(R.id.textArtPos18);
        rankText19 = (TextView)rootView.findViewById(R.id.textArtPos19);
        // textArtPos20 closes the rank column; the layout ids run from 1 to 20 in step with the
        // field suffixes and database children 0 to 19.
        rankText20 = (TextView)rootView.findViewById(R.id.textArtPos20);

        // The badge slots are TextViews too, but their handlers never set text on them. The club
        // image is shown through setBackgroundResource, so these ids only need to name views that
        // accept a background.
        clubBadge1 = (TextView)rootView.findViewById(R.id.textArtClube1);
        clubBadge2 = (TextView)rootView.findViewById(R.id.textArtClube2);
        clubBadge3 = (TextView)rootView.findViewById(R.id.textArtClube3);
        clubBadge4 = (TextView)rootView.findViewById(R.id.textArtClube4);
        clubBadge5 = (TextView)rootView.findViewById(R.id.textArtClube5);
        clubBadge6 = (TextView)rootView.findViewById(R.id.textArtClube6);
        clubBadge7 = (TextView)rootView.findViewById(R.id.textArtClube7);
        clubBadge8 = (TextView)rootView.findViewById(R.id.textArtClube8);
        clubBadge9 = (TextView)rootView.findViewById(R.id.textArtClube9);
        clubBadge10 = (TextView)rootView.findViewById(R.id.textArtClube10);
        clubBadge11 = (TextView)rootView.findViewById(R.id.textArtClube11);
        clubBadge12 = (TextView)rootView.findViewById(R.id.textArtClube12);
        clubBadge13 = (TextView)rootView.findViewById(R.id.textArtClube13);
        clubBadge14 = (TextView)rootView.findViewById(R.id.textArtClube14);
        clubBadge15 = (TextView)rootView.findViewById(R.id.textArtClube15);
        clubBadge16 = (TextView)rootView.findViewById(R.id.textArtClube16);
        clubBadge17 = (TextView)rootView.findViewById(R.id.textArtClube17);
        clubBadge18 = (TextView)rootView.findViewById(R.id.textArtClube18);
        clubBadge19 = (TextView)rootView.findViewById(R.id.textArtClube19);
        clubBadge20 = (TextView)rootView.findViewById(R.id.textArtClube20);

        // Player column, row n filled from ARTILHEIROS_A/(n-1)/jogador once its listener answers.
        playerText1 = (TextView)rootView.findViewById(R.id.textArtNome1);
        playerText2 = (TextView)rootView.findViewById(R.id.textArtNome2);
        playerText3 = (TextView)rootView.findViewById(R.id.textArtNome3);
        playerText4 = (TextView)rootView.findViewById(R.id.textArtNome4);
        playerText5 = (TextView)rootView.findViewById(R.id.textArtNome5);
        playerText6 = (TextView)rootView.findViewById(R.id.textArtNome6);
        playerText7 = (TextView)rootView.findViewById(R.id.textArtNome7);
        playerText8 = (TextView)rootView.findViewById(R.id.textArtNome8);
        playerText9 = (TextView)rootView.findViewById(R.id.textArtNome9);
        playerText10 = (TextView)rootView.findViewById(R.id.textArtNome10);
        playerText11 = (TextView)rootView.findViewById(R.id.textArtNome11);
        playerText12 = (TextView)rootView.findViewById(R.id.textArtNome12);
        playerText13 = (TextView)rootView.findViewById(R.id.textArtNome13);
        playerText14 = (TextView)rootView.findViewById(R.id.textArtNome14);
        playerText15 = (TextView)rootView.findViewById(R.id.textArtNome15);
        playerText16 = (TextView)rootView.findViewById(R.id.textArtNome16);
        playerText17 = (TextView)rootView.findViewById(R.id.textArtNome17);
        playerText18 = (TextView)rootView.findViewById(R.id.textArtNome18);
        playerText19 = (TextView)rootView.findViewById(R.id.textArtNome19);
        playerText20 = (TextView)rootView.findViewById(R.id.textArtNome20);

        // Goals column, row n filled from ARTILHEIROS_A/(n-1)/gols. The value is handled as text,
        // so no number parsing happens anywhere in this fragment.
        goalsText1 = (TextView)rootView.findViewById(R.id.textArtGols1);
        goalsText2 = (TextView)rootView.findViewById(R.id.textArtGols2);
        goalsText3 = (TextView)rootView.findViewById(R.id.textArtGols3);
        goalsText4 = (TextView)rootView.findViewById(R.id.textArtGols4);
        goalsText5 = (TextView)rootView.findViewById(R.id.textArtGols5);
        goalsText6 = (TextView)rootView.findViewById(R.id.textArtGols6);
        goalsText7 = (TextView)rootView.findViewById(R.id.textArtGols7);
        goalsText8 = (TextView)rootView.findViewById(R.id.textArtGols8);
        goalsText9 = (TextView)rootView.findViewById(R.id.textArtGols9);
        goalsText10 = (TextView)rootView.findViewById(R.id.textArtGols10);
        goalsText11 = (TextView)rootView.findViewById(R.id.textArtGols11);
        goalsText12 = (TextView)rootView.findViewById(R.id.textArtGols12);
        goalsText13 = (TextView)rootView.findViewById(R.id.textArtGols13);
        goalsText14 = (TextView)rootView.findViewById(R.id.textArtGols14);
        goalsText15 = (TextView)rootView.findViewById(R.id.textArtGols15);
        goalsText16 = (TextView)rootView.findViewById(R.id.textArtGols16);
        goalsText17 = (TextView)rootView.findViewById(R.id.textArtGols17);
        goalsText18 = (TextView)rootView.findViewById(R.id.textArtGols18);
        goalsText19 = (TextView)rootView.findViewById(R.id.textArtGols19);
        // Last of the 80 per-row lookups; only the date/time view remains.
        goalsText20 = (TextView)rootView.findViewById(R.id.textArtGols20);

        // Single view for the value under ATUALIZACAO_APP, shown beside the table rather than in
        // any row.
        datetimeText = (TextView)rootView.findViewById(R.id.textArtilheirosDatetime);

        // The returned view becomes the fragment's view. The cached fields refer into it, so they
        // are valid only while this view is in use.
        return rootView;
    }

    /**
     * Runs on every start, not only the first, so each return to the foreground registers all 81
     * listeners again and overwrites the cells with what is stored at that moment. The views are
     * already cached because onCreateView runs before onStart.
     */
    @Override
    public void onStart() {
        // The framework requires the super call here and throws if an override skips it.
        super.onStart();
        // Row 1 starts here. Registration goes through the same startListeners object that onStop
        // clears, not straight onto rankRef1, yet the handler keeps its own reference to rankRef1
        // so that it can detach itself.
        startListeners.addSingle(rankRef1, new ValueEventListener() {
            // A failed or denied read is ignored: the row keeps whatever text and background it
            // already had, and nothing asks again until a later onStart registers the listener
            // anew.
            @Override
            public void onCancelled(DatabaseError error) {
            }

            // Delivers the snapshot for ARTILHEIROS_A/0/posicao; Firebase calls it on the main
            // thread, so touching the view directly is allowed.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue(String.class) gives null when nothing is stored at
                // ARTILHEIROS_A/0/posicao. The rank is kept as a string and shown exactly as
                // stored, without any number formatting.
                String rankString = snapshot.getValue(String.class);
                // A null value reaches setText, and TextView shows null as empty text, so a
                // missing leaf blanks this cell instead of keeping the older text.
                rankText1.setText(rankString);

                // Detaching from inside the callback means later writes to this path no longer
                // reach this listener through rankRef1. The cell keeps the first value delivered
                // after onStart, and a fresh reading comes only with the next onStart.
                rankRef1.removeEventListener(this);
            }
        });
        // The badge of row 1 follows the same register, read and detach steps, but its result
        // becomes an image rather than text.
        startListeners.addSingle(badgeRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Holds 0 or a drawable resource id; 0 has a special meaning for
                // setBackgroundResource below.
                int imageId;
                // The stored value is a resource name, not an image, so it has to be resolved
                // against the app's drawables.
                String imageName = snapshot.getValue(String.class);
                // A null name short-circuits to 0 before getIdentifier runs. Otherwise
                // getIdentifier looks the name up among drawables of the package given as the
                // third argument, which is not this class's package app.rounds. A name with no
                // matching drawable also yields 0 from getIdentifier. Only a name matching an
                // existing drawable produces a nonzero id.
                imageId = imageName == null ? 0 : clubBadge1.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background. A missing leaf and an unknown
                // name therefore both leave this slot without an image, and neither error is
                // reported.
                clubBadge1.setBackgroundResource(imageId);

                // Detaches from badgeRef1, so a later change of the stored name does not swap the
                // image until the next onStart.
                badgeRef1.removeEventListener(this);
            }
        });
        // Player name for row 1, from ARTILHEIROS_A/0/jogador. Like the rank, it is shown
        // verbatim, and an absent leaf empties the cell.
        startListeners.addSingle(playerRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText1.setText(playerString);

                // Removes only this listener; the other three listeners of row 1 detach themselves
                // in their own callbacks.
                playerRef1.removeEventListener(this);
            }
        });
        // Goals for row 1, from ARTILHEIROS_A/0/gols.
        startListeners.addSingle(goalsRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Goals are read as a string, not a number, so the view shows exactly what is
                // stored, and a missing leaf gives null and an empty cell.
                String goalsString = snapshot.getValue(String.class);
                goalsText1.setText(goalsString);

                // Last handler of row 1; rows 2 to 20 repeat these four steps with the index
                // shifted by one each time.
                goalsRef1.removeEventListener(this);
            }
        });
        // Row 2 begins. Its four listeners read child 1 of ARTILHEIROS_A into rankText2,
        // clubBadge2, playerText2 and goalsText2, the pattern of row 1 shifted by one index.
        startListeners.addSingle(rankRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText2.setText(rankString);

                rankRef2.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge for row 2 comes from ARTILHEIROS_A/1/escudo_clube; a null or unknown
                // drawable name gives 0, which clears the background of clubBadge2.
                imageId = imageName == null ? 0 : clubBadge2.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge2.setBackgroundResource(imageId);

                badgeRef2.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText2.setText(playerString);

                playerRef2.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText2.setText(goalsString);

                goalsRef2.removeEventListener(this);
            }
        });
        // Row 3 maps to child 2. An empty node there blanks this row's texts and clears its badge,
        // and the other rows are unaffected because no handler touches another row's views.
        startListeners.addSingle(rankRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText3.setText(rankString);

                rankRef3.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Reads ARTILHEIROS_A/2/escudo_clube and resolves it through the resources of
                // clubBadge3; the same package argument is used as in every badge row.
                imageId = imageName == null ? 0 : clubBadge3.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge3.setBackgroundResource(imageId);

                badgeRef3.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText3.setText(playerString);

                playerRef3.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText3.setText(goalsString);

                goalsRef3.removeEventListener(this);
            }
        });
        // Row 4 uses child 3; rankRef4 resolves to ARTILHEIROS_A/3/posicao, one below the row
        // number, as everywhere in this fragment.
        startListeners.addSingle(rankRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText4.setText(rankString);

                rankRef4.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 4; only a stored name matching an existing drawable gives
                // clubBadge4 an image, and anything else removes its background.
                imageId = imageName == null ? 0 : clubBadge4.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge4.setBackgroundResource(imageId);

                badgeRef4.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText4.setText(playerString);

                playerRef4.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText4.setText(goalsString);

                goalsRef4.removeEventListener(this);
            }
        });
        // Row 5 uses child 4. Its four callbacks may finish in any order relative to each other
        // and to the other rows, since each writes a different view.
        startListeners.addSingle(rankRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText5.setText(rankString);

                rankRef5.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 5 badge from ARTILHEIROS_A/4/escudo_clube; the null check runs before
                // getIdentifier, so that call never receives a null name.
                imageId = imageName == null ? 0 : clubBadge5.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge5.setBackgroundResource(imageId);

                badgeRef5.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText5.setText(playerString);

                playerRef5.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText5.setText(goalsString);

                goalsRef5.removeEventListener(this);
            }
        });
        // Row 6 uses child 5 of ARTILHEIROS_A; renumbering the layout ids would also require
        // renumbering these fields and references together.
        startListeners.addSingle(rankRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText6.setText(rankString);

                rankRef6.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 6; a resolved id becomes the background of clubBadge6, and 0 clears
                // it.
                imageId = imageName == null ? 0 : clubBadge6.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge6.setBackgroundResource(imageId);

                badgeRef6.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText6.setText(playerString);

                playerRef6.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText6.setText(goalsString);

                goalsRef6.removeEventListener(this);
            }
        });
        // Row 7 reads child 6, for example rankRef7 reads ARTILHEIROS_A/6/posicao into rankText7.
        startListeners.addSingle(rankRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText7.setText(rankString);

                rankRef7.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 7 badge; an empty string name passes the null check and goes to
                // getIdentifier, which finds no drawable for it and returns 0.
                imageId = imageName == null ? 0 : clubBadge7.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge7.setBackgroundResource(imageId);

                badgeRef7.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText7.setText(playerString);

                playerRef7.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText7.setText(goalsString);

                goalsRef7.removeEventListener(this);
            }
        });
        // Row 8 reads child 7. Each of its listeners stops receiving through its reference after
        // its first callback.
        startListeners.addSingle(rankRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText8.setText(rankString);

                rankRef8.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 8 from ARTILHEIROS_A/7/escudo_clube, resolved against the resources
                // of clubBadge8.
                imageId = imageName == null ? 0 : clubBadge8.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge8.setBackgroundResource(imageId);

                badgeRef8.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText8.setText(playerString);

                playerRef8.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText8.setText(goalsString);

                goalsRef8.removeEventListener(this);
            }
        });
        // Row 9 reads child 8 of ARTILHEIROS_A into the ninth view of each column.
        startListeners.addSingle(rankRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText9.setText(rankString);

                rankRef9.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 9 badge: a null name yields 0 without a lookup, and an unknown name yields 0
                // from the lookup; both remove the background of clubBadge9.
                imageId = imageName == null ? 0 : clubBadge9.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge9.setBackgroundResource(imageId);

                badgeRef9.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText9.setText(playerString);

                playerRef9.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText9.setText(goalsString);

                goalsRef9.removeEventListener(this);
            }
        });
        // Row 10 reads child 9, the last single-digit index; rows 11 to 20 continue with children
        // 10 to 19.
        startListeners.addSingle(rankRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText10.setText(rankString);

                rankRef10.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 10; clubBadge10 keeps no text, only the drawable set as its
                // background.
                imageId = imageName == null ? 0 : clubBadge10.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge10.setBackgroundResource(imageId);

                badgeRef10.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText10.setText(playerString);

                playerRef10.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText10.setText(goalsString);

                goalsRef10.removeEventListener(this);
            }
        });
        // Row 11 reads child 10; rankRef11 resolves to ARTILHEIROS_A/10/posicao, not /11/.
        startListeners.addSingle(rankRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText11.setText(rankString);

                rankRef11.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 11 badge, taken from ARTILHEIROS_A/10/escudo_clube.
                imageId = imageName == null ? 0 : clubBadge11.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge11.setBackgroundResource(imageId);

                badgeRef11.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText11.setText(playerString);

                playerRef11.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText11.setText(goalsString);

                goalsRef11.removeEventListener(this);
            }
        });
        // Row 12 reads child 11. Its cells stay as the layout declares them until the matching
        // callbacks arrive.
        startListeners.addSingle(rankRef12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText12.setText(rankString);

                rankRef12.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 12; once a nonzero id is set, a later null delivered after the next
                // onStart would remove it again.
                imageId = imageName == null ? 0 : clubBadge12.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge12.setBackgroundResource(imageId);

                badgeRef12.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText12.setText(playerString);

                playerRef12.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText12.setText(goalsString);

                goalsRef12.removeEventListener(this);
            }
        });
        // Row 13 reads child 12 of ARTILHEIROS_A.
        startListeners.addSingle(rankRef13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText13.setText(rankString);

                rankRef13.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 13 badge from ARTILHEIROS_A/12/escudo_clube; 0 clears the background of
                // clubBadge13.
                imageId = imageName == null ? 0 : clubBadge13.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge13.setBackgroundResource(imageId);

                badgeRef13.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText13.setText(playerString);

                playerRef13.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText13.setText(goalsString);

                goalsRef13.removeEventListener(this);
            }
        });
        // Row 14 reads child 13; a list shorter than 14 entries leaves this row and all rows below
        // it empty.
        startListeners.addSingle(rankRef14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText14.setText(rankString);

                rankRef14.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 14, resolved by name through the resources of clubBadge14.
                imageId = imageName == null ? 0 : clubBadge14.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge14.setBackgroundResource(imageId);

                badgeRef14.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText14.setText(playerString);

                playerRef14.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText14.setText(goalsString);

                goalsRef14.removeEventListener(this);
            }
        });
        // Row 15 reads child 14 into rankText15, clubBadge15, playerText15 and goalsText15.
        startListeners.addSingle(rankRef15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText15.setText(rankString);

                rankRef15.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 15 badge from ARTILHEIROS_A/14/escudo_clube; a name without a matching
                // drawable yields 0.
                imageId = imageName == null ? 0 : clubBadge15.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge15.setBackgroundResource(imageId);

                badgeRef15.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText15.setText(playerString);

                playerRef15.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText15.setText(goalsString);

                goalsRef15.removeEventListener(this);
            }
        });
        // Row 16 reads child 15. Entries beyond index 19 in the database are never read, because
        // no reference points past child 19.
        startListeners.addSingle(rankRef16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText16.setText(rankString);

                rankRef16.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 16; only this view's background changes here.
                imageId = imageName == null ? 0 : clubBadge16.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge16.setBackgroundResource(imageId);

                badgeRef16.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText16.setText(playerString);

                playerRef16.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText16.setText(goalsString);

                goalsRef16.removeEventListener(this);
            }
        });
        // Row 17 reads child 16 of ARTILHEIROS_A.
        startListeners.addSingle(rankRef17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText17.setText(rankString);

                rankRef17.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 17 badge from ARTILHEIROS_A/16/escudo_clube, with the same null and
                // unknown-name handling as row 1.
                imageId = imageName == null ? 0 : clubBadge17.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge17.setBackgroundResource(imageId);

                badgeRef17.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText17.setText(playerString);

                playerRef17.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText17.setText(goalsString);

                goalsRef17.removeEventListener(this);
            }
        });
        // Row 18 reads child 17; its listeners detach from rankRef18, badgeRef18, playerRef18 and
        // goalsRef18 respectively.
        startListeners.addSingle(rankRef18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText18.setText(rankString);

                rankRef18.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 18; a resolved drawable id replaces any earlier background of
                // clubBadge18.
                imageId = imageName == null ? 0 : clubBadge18.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge18.setBackgroundResource(imageId);

                badgeRef18.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText18.setText(playerString);

                playerRef18.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText18.setText(goalsString);

                goalsRef18.removeEventListener(this);
            }
        });
        // Row 19 reads child 18 of ARTILHEIROS_A.
        startListeners.addSingle(rankRef19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText19.setText(rankString);

                rankRef19.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Row 19 badge from ARTILHEIROS_A/18/escudo_clube.
                imageId = imageName == null ? 0 : clubBadge19.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge19.setBackgroundResource(imageId);

                badgeRef19.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText19.setText(playerString);

                playerRef19.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText19.setText(goalsString);

                goalsRef19.removeEventListener(this);
            }
        });
        // Row 20, the last row, reads child 19, so the table covers indexes 0 through 19 of the
        // list.
        startListeners.addSingle(rankRef20, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String rankString = snapshot.getValue(String.class);
                rankText20.setText(rankString);

                rankRef20.removeEventListener(this);
            }
        });
        startListeners.addSingle(badgeRef20, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                int imageId;
                String imageName = snapshot.getValue(String.class);
                // Badge of row 20; after it, only the goals of row 20 and the date/time text
                // remain to be registered.
                imageId = imageName == null ? 0 : clubBadge20.getResources().getIdentifier(imageName, "drawable", "br.com.hndergel.brseriea");
                clubBadge20.setBackgroundResource(imageId);

                badgeRef20.removeEventListener(this);
            }
        });
        startListeners.addSingle(playerRef20, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String playerString = snapshot.getValue(String.class);
                playerText20.setText(playerString);

                playerRef20.removeEventListener(this);
            }
        });
        startListeners.addSingle(goalsRef20, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String goalsString = snapshot.getValue(String.class);
                goalsText20.setText(goalsString);

                goalsRef20.removeEventListener(this);
            }
        });

        // The date/time text comes from ATUALIZACAO_APP/0/atualizacao_artilheiros, a separate tree
        // from the ARTILHEIROS_A list, so it can be missing or disagree with the rows without
        // either affecting the other.
        startListeners.addSingle(updateRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Read as a string and shown as stored; no date parsing or formatting takes place.
                String updateString = snapshot.getValue(String.class);
                // A missing value gives null here and therefore an empty date/time view.
                datetimeText.setText(updateString);

                // Detaches from updateRef, so the shown date/time changes again only after the
                // next onStart.
                updateRef.removeEventListener(this);
            }
        });
    }

    /**
     * Declared after onStart but initialized at construction, because Java runs every field
     * initializer before any method of the instance is called. Being final, the same helper object
     * serves both onStart and onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires this super call and throws if an override skips it.
        super.onStop();
        // Called after super.onStop; a stop followed by a start thus leads to one fresh set of 81
        // registrations in onStart.
        startListeners.removeAll();
    }
}
