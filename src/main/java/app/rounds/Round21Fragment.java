/*
 * Fills a ten-row match list from the Firebase Realtime Database and opens a video for a row when
 * it is tapped. onCreateView inflates the layout, keeps each row's views in fields and wires each
 * play icon. onStart registers nine reads per row, under RODADA_A/200 to RODADA_A/209. Each read
 * writes one view and then removes its own listener, so values load once per start. onStop clears
 * the reads still pending through the shared startListeners object. A play tap reads that row's
 * link child and launches it as a vnd.youtube URI. onCreateView must run before onStart so the
 * fields exist.
 */
package app.rounds;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Screen row N, from 1 to 10, is backed by database node 199 + N, so row 1 reads RODADA_A/200 and
 * row 10 reads RODADA_A/209. The view field names use the row number, while the DatabaseReference
 * field names use the node number.
 */
public class Round21Fragment extends Fragment {

    /**
     * Each row has nine view fields: an info line, a home flag, name and score, an away score,
     * name and flag, a status line and a play icon. They stay null until onCreateView assigns
     * them, and each onStart callback writes into one of them.
     */
    TextView match1Info;
    /**
     * This field is a TextView although it shows a flag. The onStart code only sets its background
     * to a drawable looked up by name and never sets its text.
     */
    TextView match1HomeImage;
    TextView match1HomeName;
    /**
     * The score is held as text. The database string is shown unchanged, so a stored 3 appears as
     * 3, with no parsing or formatting.
     */
    TextView match1HomeScore;
    TextView match1AwayScore;
    TextView match1AwayName;
    TextView match1AwayImage;
    /**
     * The status text may carry an escaped line break from the database, which onStart turns into
     * a real one before display.
     */
    TextView match1Status;
    /**
     * This is the play icon. onStart hides it when the row's id child is exactly N, and
     * onCreateView gives it a click handler that reads the row's link child.
     */
    ImageView match1Video;
    /**
     * Row 2 views are bound to ids ending in J2 and filled from RODADA_A/201.
     */
    TextView match2Info;
    TextView match2HomeImage;
    TextView match2HomeName;
    TextView match2HomeScore;
    TextView match2AwayScore;
    TextView match2AwayName;
    TextView match2AwayImage;
    TextView match2Status;
    ImageView match2Video;
    /**
     * Row 3 views use ids ending in J3 and node 202, following the rule row number plus 199.
     */
    TextView match3Info;
    TextView match3HomeImage;
    TextView match3HomeName;
    TextView match3HomeScore;
    TextView match3AwayScore;
    TextView match3AwayName;
    TextView match3AwayImage;
    TextView match3Status;
    ImageView match3Video;
    /**
     * Row 4 views use ids ending in J4 and are filled from node 203.
     */
    TextView match4Info;
    TextView match4HomeImage;
    TextView match4HomeName;
    TextView match4HomeScore;
    TextView match4AwayScore;
    TextView match4AwayName;
    TextView match4AwayImage;
    TextView match4Status;
    ImageView match4Video;
    /**
     * Row 5 views use ids ending in J5 and are filled from node 204.
     */
    TextView match5Info;
    TextView match5HomeImage;
    TextView match5HomeName;
    TextView match5HomeScore;
    TextView match5AwayScore;
    TextView match5AwayName;
    TextView match5AwayImage;
    TextView match5Status;
    ImageView match5Video;
    /**
     * Row 6 views use ids ending in J6 and are filled from node 205.
     */
    TextView match6Info;
    TextView match6HomeImage;
    TextView match6HomeName;
    TextView match6HomeScore;
    TextView match6AwayScore;
    TextView match6AwayName;
    TextView match6AwayImage;
    TextView match6Status;
    ImageView match6Video;
    /**
     * Row 7 views use ids ending in J7 and are filled from node 206.
     */
    TextView match7Info;
    TextView match7HomeImage;
    TextView match7HomeName;
    TextView match7HomeScore;
    TextView match7AwayScore;
    TextView match7AwayName;
    TextView match7AwayImage;
    TextView match7Status;
    ImageView match7Video;
    /**
     * Row 8 views use ids ending in J8 and are filled from node 207.
     */
    TextView match8Info;
    TextView match8HomeImage;
    TextView match8HomeName;
    TextView match8HomeScore;
    TextView match8AwayScore;
    TextView match8AwayName;
    TextView match8AwayImage;
    TextView match8Status;
    ImageView match8Video;
    /**
     * Row 9 views use ids ending in J9 and are filled from node 208.
     */
    TextView match9Info;
    TextView match9HomeImage;
    TextView match9HomeName;
    TextView match9HomeScore;
    TextView match9AwayScore;
    TextView match9AwayName;
    TextView match9AwayImage;
    TextView match9Status;
    ImageView match9Video;
    /**
     * Row 10 views use ids ending in J10 and are filled from node 209. No row reads any node past
     * 209.
     */
    TextView match10Info;
    TextView match10HomeImage;
    TextView match10HomeName;
    TextView match10HomeScore;
    TextView match10AwayScore;
    TextView match10AwayName;
    TextView match10AwayImage;
    TextView match10Status;
    ImageView match10Video;

    /**
     * Builds the view tree and binds all ninety view fields, plus ten click handlers. It reads
     * nothing from the database itself, so each row shows the layout's defaults until onStart's
     * answers arrive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would add it a second time. The container is still passed
        // so the inflated root gets layout parameters suited to it.
        View v = inflater.inflate(R.layout.brasil_a_rodada_21, container, false);

        // Ids ending in J1 belong to row 1. Within them, Time1 marks the home side and Time2 the
        // away side, matching the home and away field names. findViewById returns null for an id
        // that is not in this layout, and the cast keeps that null.
        match1Info = (TextView) v.findViewById(R.id.textInfoJ1);

        // The imagemTime ids are cast to TextView. If the layout declared one of them as a view
        // type that is not a TextView, this cast would throw ClassCastException while the view is
        // being created.
        match1HomeImage = (TextView) v.findViewById(R.id.imagemTime1J1);
        match1HomeName = (TextView) v.findViewById(R.id.textTime1J1);
        match1HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ1);

        // The away score is bound before the away name, but these lookups are independent searches
        // inside v, so their order has no effect.
        match1AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ1);
        match1AwayName = (TextView) v.findViewById(R.id.textTime2J1);
        match1AwayImage = (TextView) v.findViewById(R.id.imagemTime2J1);

        // This view is written by the ref200Status listener in onStart, after the escaped line
        // breaks have been converted.
        match1Status = (TextView) v.findViewById(R.id.textStatusJ1);

        // Unlike the text fields, this view is used at once by the next call. playMMvideo1 must
        // therefore exist in the layout, or onCreateView fails with a NullPointerException.
        match1Video = (ImageView) v.findViewById(R.id.playMMvideo1);
        // The handler is set again on each onCreateView because a new view tree, with new icon
        // objects, is inflated each time.
        match1Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds a fresh listener on RODADA_A/200/link, and that listener removes
                // itself after its first answer, so each tap amounts to a single read of the link.
                ref200Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                // The link is read as a String. When the node is absent, getValue
                                // gives null and the concatenation below puts the literal text
                                // null into the URI, which is why the launch further down is
                                // guarded by exists().
                                String videoLink = snapshot.getValue(String.class);
                                // The stored link is appended unchanged. For example, "abc123"
                                // becomes vnd.youtube:abc123. A missing node opens nothing,
                                // because exists() is then false.
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                // ACTION_VIEW with no package or component lets the system pick an
                                // installed activity that handles the vnd.youtube scheme.
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                // This resolves to the fragment's own startActivity through the
                                // enclosing anonymous classes. If no installed app handles
                                // vnd.youtube URIs, the tap does nothing.
                                try {
                                    // isAdded() matters because the answer can arrive after the
                                    // fragment has left its activity. Fragment.startActivity
                                    // throws IllegalStateException when the fragment is not
                                    // attached, and the catch below handles only
                                    // ActivityNotFoundException.
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                // this is the ValueEventListener listener created on this tap. A new one is
                                // created on every tap, so each tap passes its own listener here.
                                ref200Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 2 mirrors row 1, with ids ending in J2 and node 201. Only the id suffix and the
        // reference names differ.
        match2Info = (TextView) v.findViewById(R.id.textInfoJ2);

        match2HomeImage = (TextView) v.findViewById(R.id.imagemTime1J2);
        match2HomeName = (TextView) v.findViewById(R.id.textTime1J2);
        match2HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ2);

        match2AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ2);
        match2AwayName = (TextView) v.findViewById(R.id.textTime2J2);
        match2AwayImage = (TextView) v.findViewById(R.id.imagemTime2J2);

        match2Status = (TextView) v.findViewById(R.id.textStatusJ2);

        // This is row 2's play icon. Like row 1's, it must be present in the layout, because
        // setOnClickListener is called on it right away.
        match2Video = (ImageView) v.findViewById(R.id.playMMvideo2);
        match2Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap reads RODADA_A/201/link. A stored value such as xyz becomes the URI
                // vnd.youtube:xyz.
                ref201Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    // Both checks run before startActivity. A missing link node or
                                    // a detached fragment skips the launch, while a missing
                                    // handler app is absorbed by the empty catch.
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                // Removing this exact listener instance leaves any other tap's
                                // listener on the same node untouched.
                                ref201Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 3 views use ids ending in J3. onStart fills them from node 202.
        match3Info = (TextView) v.findViewById(R.id.textInfoJ3);

        match3HomeImage = (TextView) v.findViewById(R.id.imagemTime1J3);
        match3HomeName = (TextView) v.findViewById(R.id.textTime1J3);
        match3HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ3);

        match3AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ3);
        match3AwayName = (TextView) v.findViewById(R.id.textTime2J3);
        match3AwayImage = (TextView) v.findViewById(R.id.imagemTime2J3);

        match3Status = (TextView) v.findViewById(R.id.textStatusJ3);

        // This is row 3's play icon. Its click handler is attached whatever the id value later
        // turns out to be.
        match3Video = (ImageView) v.findViewById(R.id.playMMvideo3);
        match3Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read fresh from RODADA_A/202/link on each tap, so a link changed on
                // the server after onStart is still used.
                ref202Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                ref202Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 4 views use ids ending in J4 and are paired with node 203.
        match4Info = (TextView) v.findViewById(R.id.textInfoJ4);

        match4HomeImage = (TextView) v.findViewById(R.id.imagemTime1J4);
        match4HomeName = (TextView) v.findViewById(R.id.textTime1J4);
        match4HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ4);

        match4AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ4);
        match4AwayName = (TextView) v.findViewById(R.id.textTime2J4);
        match4AwayImage = (TextView) v.findViewById(R.id.imagemTime2J4);

        match4Status = (TextView) v.findViewById(R.id.textStatusJ4);

        match4Video = (ImageView) v.findViewById(R.id.playMMvideo4);
        match4Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 4's tap reads RODADA_A/203/link. The listener is created inside onClick, so
                // no link listener exists until the icon is tapped, and these listeners are not
                // passed to startListeners.
                ref203Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                ref203Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 5 views use ids ending in J5 and are paired with node 204.
        match5Info = (TextView) v.findViewById(R.id.textInfoJ5);

        match5HomeImage = (TextView) v.findViewById(R.id.imagemTime1J5);
        match5HomeName = (TextView) v.findViewById(R.id.textTime1J5);
        match5HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ5);

        match5AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ5);
        match5AwayName = (TextView) v.findViewById(R.id.textTime2J5);
        match5AwayImage = (TextView) v.findViewById(R.id.imagemTime2J5);

        match5Status = (TextView) v.findViewById(R.id.textStatusJ5);

        // playMMvideo5 is row 5's icon. Its visibility comes from ref204Id in onStart.
        match5Video = (ImageView) v.findViewById(R.id.playMMvideo5);
        match5Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 5's tap reads RODADA_A/204/link and opens the result once.
                ref204Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                ref204Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 6 views use ids ending in J6 and are paired with node 205.
        match6Info = (TextView) v.findViewById(R.id.textInfoJ6);

        match6HomeImage = (TextView) v.findViewById(R.id.imagemTime1J6);
        match6HomeName = (TextView) v.findViewById(R.id.textTime1J6);
        match6HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ6);

        match6AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ6);
        match6AwayName = (TextView) v.findViewById(R.id.textTime2J6);
        match6AwayImage = (TextView) v.findViewById(R.id.imagemTime2J6);

        match6Status = (TextView) v.findViewById(R.id.textStatusJ6);

        match6Video = (ImageView) v.findViewById(R.id.playMMvideo6);
        match6Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 6 taps read RODADA_A/205/link. The Uri is built by plain concatenation with
                // no encoding, so the stored value must already be a form the handling app
                // accepts; for example, abc-123 gives vnd.youtube:abc-123.
                ref205Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                ref205Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 7 views use ids ending in J7 and are paired with node 206.
        match7Info = (TextView) v.findViewById(R.id.textInfoJ7);

        match7HomeImage = (TextView) v.findViewById(R.id.imagemTime1J7);
        match7HomeName = (TextView) v.findViewById(R.id.textTime1J7);
        match7HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ7);

        match7AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ7);
        match7AwayName = (TextView) v.findViewById(R.id.textTime2J7);
        match7AwayImage = (TextView) v.findViewById(R.id.imagemTime2J7);

        match7Status = (TextView) v.findViewById(R.id.textStatusJ7);

        match7Video = (ImageView) v.findViewById(R.id.playMMvideo7);
        match7Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 7 taps read RODADA_A/206/link.
                ref206Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                // The removal comes after the try block, so it runs whether the
                                // launch succeeded, was skipped, or found no handler.
                                ref206Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 8 views use ids ending in J8 and are paired with node 207.
        match8Info = (TextView) v.findViewById(R.id.textInfoJ8);

        match8HomeImage = (TextView) v.findViewById(R.id.imagemTime1J8);
        match8HomeName = (TextView) v.findViewById(R.id.textTime1J8);
        match8HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ8);

        match8AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ8);
        match8AwayName = (TextView) v.findViewById(R.id.textTime2J8);
        match8AwayImage = (TextView) v.findViewById(R.id.imagemTime2J8);

        match8Status = (TextView) v.findViewById(R.id.textStatusJ8);

        match8Video = (ImageView) v.findViewById(R.id.playMMvideo8);
        match8Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 8 taps read RODADA_A/207/link, since 8 + 199 = 207.
                ref207Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                ref207Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 9 views use ids ending in J9 and are paired with node 208.
        match9Info = (TextView) v.findViewById(R.id.textInfoJ9);

        match9HomeImage = (TextView) v.findViewById(R.id.imagemTime1J9);
        match9HomeName = (TextView) v.findViewById(R.id.textTime1J9);
        match9HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ9);

        match9AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ9);
        match9AwayName = (TextView) v.findViewById(R.id.textTime2J9);
        match9AwayImage = (TextView) v.findViewById(R.id.imagemTime2J9);

        match9Status = (TextView) v.findViewById(R.id.textStatusJ9);

        match9Video = (ImageView) v.findViewById(R.id.playMMvideo9);
        match9Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 9 taps read RODADA_A/208/link.
                ref208Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                ref208Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // Row 10 views use ids ending in J10 and are paired with node 209, the last node used.
        match10Info = (TextView) v.findViewById(R.id.textInfoJ10);

        match10HomeImage = (TextView) v.findViewById(R.id.imagemTime1J10);
        match10HomeName = (TextView) v.findViewById(R.id.textTime1J10);
        match10HomeScore = (TextView) v.findViewById(R.id.textTime1PlacarJ10);

        match10AwayScore = (TextView) v.findViewById(R.id.textTime2PlacarJ10);
        match10AwayName = (TextView) v.findViewById(R.id.textTime2J10);
        match10AwayImage = (TextView) v.findViewById(R.id.imagemTime2J10);

        match10Status = (TextView) v.findViewById(R.id.textStatusJ10);

        match10Video = (ImageView) v.findViewById(R.id.playMMvideo10);
        match10Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 10 taps read RODADA_A/209/link.
                ref209Link.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onCancelled(DatabaseError error) {
                            }

                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                String videoLink = snapshot.getValue(String.class);
                                Uri webpage = Uri.parse("vnd.youtube:" + videoLink);
                                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                try {
                                    if (snapshot.exists() && isAdded()) {
                                        startActivity(intent);
                                    }
                                } catch (ActivityNotFoundException e) {
                                }
                                // Row 10's tap listener removes itself from ref209Link, the same
                                // reference it was added on. The add and remove names must stay
                                // paired when this block is edited.
                                ref209Link.removeEventListener(this);
                            }
                        }
                );
            }
        });

        // The root returned here becomes the fragment's view. onStart's callbacks later write into
        // the fields captured from it, so no database value is shown before this returns.
        return v;
    }

    /**
     * rootRef is created when the fragment object is constructed, before any lifecycle method
     * runs. It must be declared above the fields that use it: field initializers run in textual
     * order, and Java rejects a forward reference by simple name in an initializer.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * Each match node has ten references, built from slash paths that child() resolves as nested
     * keys. This one points at data_hora inside 200 inside RODADA_A. Group 200 feeds row 1.
     */
    DatabaseReference ref200DataHora = rootRef.child("RODADA_A/200/data_hora");
    /**
     * This child holds a drawable name for the home flag, not image data. onStart resolves the
     * name with getIdentifier.
     */
    DatabaseReference ref200BandeiraTime1 = rootRef.child("RODADA_A/200/bandeira_time1");
    DatabaseReference ref200Time1 = rootRef.child("RODADA_A/200/time1");
    /**
     * The two sides' scores are separate children, and onStart reads each of them as a String.
     */
    DatabaseReference ref200PlacarTime1 = rootRef.child("RODADA_A/200/placar_time1");
    DatabaseReference ref200PlacarTime2 = rootRef.child("RODADA_A/200/placar_time2");
    DatabaseReference ref200Time2 = rootRef.child("RODADA_A/200/time2");
    DatabaseReference ref200BandeiraTime2 = rootRef.child("RODADA_A/200/bandeira_time2");
    /**
     * The status child is shown in the row's status line after conversion of backslash-n pairs.
     */
    DatabaseReference ref200Status = rootRef.child("RODADA_A/200/status");
    /**
     * This reference is read only in onStart, where the exact value N hides row 1's play icon and
     * any other value shows it.
     */
    DatabaseReference ref200Id = rootRef.child("RODADA_A/200/id");
    /**
     * Unlike the other nine, this reference is not read in onStart; only a tap on row 1's play
     * icon reads it.
     */
    DatabaseReference ref200Link = rootRef.child("RODADA_A/200/link");

    /**
     * Group 201 feeds row 2. It has the same ten children as group 200.
     */
    DatabaseReference ref201DataHora = rootRef.child("RODADA_A/201/data_hora");
    DatabaseReference ref201BandeiraTime1 = rootRef.child("RODADA_A/201/bandeira_time1");
    DatabaseReference ref201Time1 = rootRef.child("RODADA_A/201/time1");
    DatabaseReference ref201PlacarTime1 = rootRef.child("RODADA_A/201/placar_time1");
    DatabaseReference ref201PlacarTime2 = rootRef.child("RODADA_A/201/placar_time2");
    DatabaseReference ref201Time2 = rootRef.child("RODADA_A/201/time2");
    DatabaseReference ref201BandeiraTime2 = rootRef.child("RODADA_A/201/bandeira_time2");
    DatabaseReference ref201Status = rootRef.child("RODADA_A/201/status");
    DatabaseReference ref201Id = rootRef.child("RODADA_A/201/id");
    DatabaseReference ref201Link = rootRef.child("RODADA_A/201/link");

    /**
     * Group 202 feeds row 3.
     */
    DatabaseReference ref202DataHora = rootRef.child("RODADA_A/202/data_hora");
    DatabaseReference ref202BandeiraTime1 = rootRef.child("RODADA_A/202/bandeira_time1");
    DatabaseReference ref202Time1 = rootRef.child("RODADA_A/202/time1");
    DatabaseReference ref202PlacarTime1 = rootRef.child("RODADA_A/202/placar_time1");
    DatabaseReference ref202PlacarTime2 = rootRef.child("RODADA_A/202/placar_time2");
    DatabaseReference ref202Time2 = rootRef.child("RODADA_A/202/time2");
    DatabaseReference ref202BandeiraTime2 = rootRef.child("RODADA_A/202/bandeira_time2");
    DatabaseReference ref202Status = rootRef.child("RODADA_A/202/status");
    DatabaseReference ref202Id = rootRef.child("RODADA_A/202/id");
    DatabaseReference ref202Link = rootRef.child("RODADA_A/202/link");

    /**
     * Group 203 feeds row 4.
     */
    DatabaseReference ref203DataHora = rootRef.child("RODADA_A/203/data_hora");
    DatabaseReference ref203BandeiraTime1 = rootRef.child("RODADA_A/203/bandeira_time1");
    DatabaseReference ref203Time1 = rootRef.child("RODADA_A/203/time1");
    DatabaseReference ref203PlacarTime1 = rootRef.child("RODADA_A/203/placar_time1");
    DatabaseReference ref203PlacarTime2 = rootRef.child("RODADA_A/203/placar_time2");
    DatabaseReference ref203Time2 = rootRef.child("RODADA_A/203/time2");
    DatabaseReference ref203BandeiraTime2 = rootRef.child("RODADA_A/203/bandeira_time2");
    DatabaseReference ref203Status = rootRef.child("RODADA_A/203/status");
    DatabaseReference ref203Id = rootRef.child("RODADA_A/203/id");
    DatabaseReference ref203Link = rootRef.child("RODADA_A/203/link");

    /**
     * Group 204 feeds row 5.
     */
    DatabaseReference ref204DataHora = rootRef.child("RODADA_A/204/data_hora");
    DatabaseReference ref204BandeiraTime1 = rootRef.child("RODADA_A/204/bandeira_time1");
    DatabaseReference ref204Time1 = rootRef.child("RODADA_A/204/time1");
    DatabaseReference ref204PlacarTime1 = rootRef.child("RODADA_A/204/placar_time1");
    DatabaseReference ref204PlacarTime2 = rootRef.child("RODADA_A/204/placar_time2");
    DatabaseReference ref204Time2 = rootRef.child("RODADA_A/204/time2");
    DatabaseReference ref204BandeiraTime2 = rootRef.child("RODADA_A/204/bandeira_time2");
    DatabaseReference ref204Status = rootRef.child("RODADA_A/204/status");
    DatabaseReference ref204Id = rootRef.child("RODADA_A/204/id");
    DatabaseReference ref204Link = rootRef.child("RODADA_A/204/link");

    /**
     * Group 205 feeds row 6.
     */
    DatabaseReference ref205DataHora = rootRef.child("RODADA_A/205/data_hora");
    DatabaseReference ref205BandeiraTime1 = rootRef.child("RODADA_A/205/bandeira_time1");
    DatabaseReference ref205Time1 = rootRef.child("RODADA_A/205/time1");
    DatabaseReference ref205PlacarTime1 = rootRef.child("RODADA_A/205/placar_time1");
    DatabaseReference ref205PlacarTime2 = rootRef.child("RODADA_A/205/placar_time2");
    DatabaseReference ref205Time2 = rootRef.child("RODADA_A/205/time2");
    DatabaseReference ref205BandeiraTime2 = rootRef.child("RODADA_A/205/bandeira_time2");
    DatabaseReference ref205Status = rootRef.child("RODADA_A/205/status");
    DatabaseReference ref205Id = rootRef.child("RODADA_A/205/id");
    DatabaseReference ref205Link = rootRef.child("RODADA_A/205/link");

    /**
     * Group 206 feeds row 7.
     */
    DatabaseReference ref206DataHora = rootRef.child("RODADA_A/206/data_hora");
    DatabaseReference ref206BandeiraTime1 = rootRef.child("RODADA_A/206/bandeira_time1");
    DatabaseReference ref206Time1 = rootRef.child("RODADA_A/206/time1");
    DatabaseReference ref206PlacarTime1 = rootRef.child("RODADA_A/206/placar_time1");
    DatabaseReference ref206PlacarTime2 = rootRef.child("RODADA_A/206/placar_time2");
    DatabaseReference ref206Time2 = rootRef.child("RODADA_A/206/time2");
    DatabaseReference ref206BandeiraTime2 = rootRef.child("RODADA_A/206/bandeira_time2");
    DatabaseReference ref206Status = rootRef.child("RODADA_A/206/status");
    DatabaseReference ref206Id = rootRef.child("RODADA_A/206/id");
    DatabaseReference ref206Link = rootRef.child("RODADA_A/206/link");

    /**
     * Group 207 feeds row 8.
     */
    DatabaseReference ref207DataHora = rootRef.child("RODADA_A/207/data_hora");
    DatabaseReference ref207BandeiraTime1 = rootRef.child("RODADA_A/207/bandeira_time1");
    DatabaseReference ref207Time1 = rootRef.child("RODADA_A/207/time1");
    DatabaseReference ref207PlacarTime1 = rootRef.child("RODADA_A/207/placar_time1");
    DatabaseReference ref207PlacarTime2 = rootRef.child("RODADA_A/207/placar_time2");
    DatabaseReference ref207Time2 = rootRef.child("RODADA_A/207/time2");
    DatabaseReference ref207BandeiraTime2 = rootRef.child("RODADA_A/207/bandeira_time2");
    DatabaseReference ref207Status = rootRef.child("RODADA_A/207/status");
    DatabaseReference ref207Id = rootRef.child("RODADA_A/207/id");
    DatabaseReference ref207Link = rootRef.child("RODADA_A/207/link");

    /**
     * Group 208 feeds row 9.
     */
    DatabaseReference ref208DataHora = rootRef.child("RODADA_A/208/data_hora");
    DatabaseReference ref208BandeiraTime1 = rootRef.child("RODADA_A/208/bandeira_time1");
    DatabaseReference ref208Time1 = rootRef.child("RODADA_A/208/time1");
    DatabaseReference ref208PlacarTime1 = rootRef.child("RODADA_A/208/placar_time1");
    DatabaseReference ref208PlacarTime2 = rootRef.child("RODADA_A/208/placar_time2");
    DatabaseReference ref208Time2 = rootRef.child("RODADA_A/208/time2");
    DatabaseReference ref208BandeiraTime2 = rootRef.child("RODADA_A/208/bandeira_time2");
    DatabaseReference ref208Status = rootRef.child("RODADA_A/208/status");
    DatabaseReference ref208Id = rootRef.child("RODADA_A/208/id");
    DatabaseReference ref208Link = rootRef.child("RODADA_A/208/link");

    /**
     * Group 209 feeds row 10, and its link child is read by row 10's play icon.
     */
    DatabaseReference ref209DataHora = rootRef.child("RODADA_A/209/data_hora");
    DatabaseReference ref209BandeiraTime1 = rootRef.child("RODADA_A/209/bandeira_time1");
    DatabaseReference ref209Time1 = rootRef.child("RODADA_A/209/time1");
    DatabaseReference ref209PlacarTime1 = rootRef.child("RODADA_A/209/placar_time1");
    DatabaseReference ref209PlacarTime2 = rootRef.child("RODADA_A/209/placar_time2");
    DatabaseReference ref209Time2 = rootRef.child("RODADA_A/209/time2");
    DatabaseReference ref209BandeiraTime2 = rootRef.child("RODADA_A/209/bandeira_time2");
    DatabaseReference ref209Status = rootRef.child("RODADA_A/209/status");
    DatabaseReference ref209Id = rootRef.child("RODADA_A/209/id");
    /**
     * This is the last of the hundred references: ten nodes with ten children each.
     */
    DatabaseReference ref209Link = rootRef.child("RODADA_A/209/link");

    /**
     * onStart issues ninety one-shot reads, nine per row, each tied to one view. The callbacks are
     * independent, so rows can fill in any order, and a failed node affects only its own view.
     */
    @Override
    public void onStart() {
        // Fragment requires super.onStart(); if it is left out, the framework throws when the
        // fragment starts.
        super.onStart();

        // A fresh listener is created for each of the nine children on every onStart.
        // startListeners keeps them, so onStop can remove those that have not answered yet.
        startListeners.add(ref200DataHora,
                new ValueEventListener() {
                    // The method taking DatabaseError has an empty body. On that path the view keeps
                    // whatever text or background the layout gave it.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    // The first answer for data_hora sets row 1's info line. Because the listener
                    // is removed afterwards, edits made while the screen stays started are not
                    // shown until the next onStart.
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // The pattern "\\\\n" in source is the regex \\n, which matches a
                        // backslash followed by the letter n. The replacement is a real line
                        // break. For example, a stored value holding the two characters \ and n,
                        // such as "SAB 16:00\nSTADIUM", is shown on two lines. An absent node
                        // gives null, which skips replaceAll and leaves the view empty.
                        String game = snapshot.getValue(String.class);
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        // setText replaces whatever text an earlier start left in the view, so a
                        // node that has since been deleted blanks the line instead of keeping the
                        // old text.
                        match1Info.setText(game);
                        // Inside the anonymous class, this is the ValueEventListener listener, not
                        // the fragment. The object handed to removeEventListener is therefore the
                        // same one handed to startListeners.add above.
                        ref200DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref200BandeiraTime1,
                new ValueEventListener() {
                    // On an error, the home flag keeps the background the layout gave it.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // The home flag value is a drawable resource name, read as a String.
                        String flag1 = snapshot.getValue(String.class);
                        // getIdentifier looks the name up among the drawables of the given package
                        // and returns 0 when none matches. For example, a stored team_a resolves
                        // to the id of a drawable named team_a if one exists. A null value skips
                        // the lookup and also gives 0.
                        int id1 = flag1 == null ? 0 : match1HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        // setBackgroundResource(0) removes any background, so an unknown or absent
                        // flag name leaves an empty box rather than an older flag.
                        match1HomeImage.setBackgroundResource(id1);
                        // The listener is removed on its first answer, like each other listener
                        // registered in onStart.
                        ref200BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        // The home team name for row 1 is shown exactly as stored. Unlike the info and status
        // lines, it gets no line-break conversion.
        startListeners.add(ref200Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Firebase delivers these callbacks on the main thread, which is what lets
                        // them call setText directly.
                        String team1 = snapshot.getValue(String.class);
                        match1HomeName.setText(team1);
                        ref200Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref200PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A score such as 2 is stored and shown as text. An absent node yields
                        // null and an empty score view.
                        String team1Score = snapshot.getValue(String.class);
                        match1HomeScore.setText(team1Score);
                        ref200PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref200PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // The away score is handled the same way as the home score, with no check
                        // that the value is numeric.
                        String team2Score = snapshot.getValue(String.class);
                        match1AwayScore.setText(team2Score);
                        ref200PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref200Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // The away team name is shown as stored, so an absent node empties it.
                        String team2 = snapshot.getValue(String.class);
                        match1AwayName.setText(team2);
                        ref200Time2.removeEventListener(this);
                    }
                }
        );

        // The away flag lookup mirrors the home flag, but the result goes to match1AwayImage.
        startListeners.add(ref200BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        // This is the same lookup as the home flag. If both sides store the same
                        // name, both views get the same drawable id.
                        int id2 = flag2 == null ? 0 : match1AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match1AwayImage.setBackgroundResource(id2);
                        ref200BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        // Row 1's status line gets the same conversion as the info line, so a stored backslash-n
        // splits it into two lines.
        startListeners.add(ref200Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // For a stored value with the characters backslash and n between two
                        // words, the view shows two lines. Text without that pair is shown
                        // unchanged.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match1Status.setText(status);
                        ref200Status.removeEventListener(this);
                    }
                }
        );

        // The id child only controls the play icon here; its text is never shown.
        startListeners.add(ref200Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Only the exact string N hides the icon. n, Y, any other text, and an
                        // absent node all make it visible, because equals called on the literal
                        // returns false for null. INVISIBLE keeps the icon's space in the layout,
                        // so the row does not shift.
                        if ("N".equals(id)) match1Video.setVisibility(View.INVISIBLE);
                        else match1Video.setVisibility(View.VISIBLE);
                        ref200Id.removeEventListener(this);
                    }
                }
        );

        // Row 2's reads start here. Each of the nine targets a child of RODADA_A/201 and writes
        // only a match2 view, so no row-1 callback and no row-2 callback touch the same view.
        startListeners.add(ref201DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        // The info line is handled as in row 1: null from an absent node skips the
                        // conversion, and setText then empties match2Info.
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match2Info.setText(game);
                        ref201DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref201BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // For row 2's home flag, a name with no matching drawable gives id 0 and
                        // clears the view's background.
                        int id1 = flag1 == null ? 0 : match2HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match2HomeImage.setBackgroundResource(id1);
                        ref201BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref201Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match2HomeName.setText(team1);
                        ref201Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref201PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // A later change to placar_time1 is not shown until the next onStart,
                        // because this listener is removed after its first answer.
                        match2HomeScore.setText(team1Score);
                        ref201PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref201PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match2AwayScore.setText(team2Score);
                        ref201PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref201Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        match2AwayName.setText(team2);
                        ref201Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref201BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        // Row 2's away flag follows the same null-to-zero rule as the home flag.
                        int id2 = flag2 == null ? 0 : match2AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match2AwayImage.setBackgroundResource(id2);
                        ref201BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref201Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 2's status has its escaped line breaks turned into real ones.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match2Status.setText(status);
                        ref201Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref201Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // N hides row 2's icon, and any other value, including a missing node,
                        // shows it.
                        if ("N".equals(id)) match2Video.setVisibility(View.INVISIBLE);
                        else match2Video.setVisibility(View.VISIBLE);
                        // Each callback removes itself from the reference it was added on,
                        // ref201Id here. When editing, keep the name in add and in
                        // removeEventListener the same.
                        ref201Id.removeEventListener(this);
                    }
                }
        );

        // Row 3's reads begin, all under RODADA_A/202 and written into match3 views.
        startListeners.add(ref202DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        // Only backslash-n pairs are replaced. Other escapes, such as a backslash
                        // followed by t, are shown as typed.
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match3Info.setText(game);
                        ref202DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref202BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // The package name passed to getIdentifier is a fixed string, so the
                        // drawable is looked up under that package name and not under one computed
                        // at run time.
                        int id1 = flag1 == null ? 0 : match3HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match3HomeImage.setBackgroundResource(id1);
                        ref202BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref202Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match3HomeName.setText(team1);
                        ref202Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref202PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 3's home score is shown as the text exactly as stored.
                        match3HomeScore.setText(team1Score);
                        ref202PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref202PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match3AwayScore.setText(team2Score);
                        ref202PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref202Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 3's away team name gets no escape conversion, so a literal
                        // backslash-n stays visible here.
                        match3AwayName.setText(team2);
                        ref202Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref202BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match3AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match3AwayImage.setBackgroundResource(id2);
                        ref202BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref202Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // The conversion runs only when the value is not null, because calling
                        // replaceAll on null would throw NullPointerException.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match3Status.setText(status);
                        ref202Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref202Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 3's icon visibility comes from RODADA_A/202/id, under the same N
                        // rule as the other rows.
                        if ("N".equals(id)) match3Video.setVisibility(View.INVISIBLE);
                        else match3Video.setVisibility(View.VISIBLE);
                        ref202Id.removeEventListener(this);
                    }
                }
        );

        // Row 4 reads from RODADA_A/203 into match4 views.
        startListeners.add(ref203DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        // Row 4's info line uses the same null check and backslash-n conversion as
                        // the rows above.
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match4Info.setText(game);
                        ref203DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref203BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // The lookup runs on each onStart, so a flag name changed on the server
                        // appears once the screen is started again.
                        int id1 = flag1 == null ? 0 : match4HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match4HomeImage.setBackgroundResource(id1);
                        ref203BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref203Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match4HomeName.setText(team1);
                        ref203Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref203PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 4's home score is copied to the view with no change.
                        match4HomeScore.setText(team1Score);
                        ref203PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref203PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match4AwayScore.setText(team2Score);
                        ref203PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref203Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 4's away team name is shown as stored.
                        match4AwayName.setText(team2);
                        ref203Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref203BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match4AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match4AwayImage.setBackgroundResource(id2);
                        ref203BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref203Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 4's status has its backslash-n pairs converted to real line breaks.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match4Status.setText(status);
                        ref203Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref203Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 4's icon is hidden only when RODADA_A/203/id holds N.
                        if ("N".equals(id)) match4Video.setVisibility(View.INVISIBLE);
                        else match4Video.setVisibility(View.VISIBLE);
                        ref203Id.removeEventListener(this);
                    }
                }
        );

        // Row 5 reads from RODADA_A/204 into match5 views.
        startListeners.add(ref204DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match5Info.setText(game);
                        ref204DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref204BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // For row 5's home flag, a null value yields 0 without calling
                        // getResources.
                        int id1 = flag1 == null ? 0 : match5HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match5HomeImage.setBackgroundResource(id1);
                        ref204BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref204Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match5HomeName.setText(team1);
                        ref204Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref204PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 5's home score; an absent placar_time1 leaves this view empty.
                        match5HomeScore.setText(team1Score);
                        ref204PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref204PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match5AwayScore.setText(team2Score);
                        ref204PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref204Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 5's away name. Like every callback in onStart, it fires once and is
                        // then removed.
                        match5AwayName.setText(team2);
                        ref204Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref204BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match5AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match5AwayImage.setBackgroundResource(id2);
                        ref204BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref204Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 5's status line is converted before display.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match5Status.setText(status);
                        ref204Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref204Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 5's icon rule: INVISIBLE for N, VISIBLE otherwise.
                        if ("N".equals(id)) match5Video.setVisibility(View.INVISIBLE);
                        else match5Video.setVisibility(View.VISIBLE);
                        ref204Id.removeEventListener(this);
                    }
                }
        );

        // Row 6 reads from RODADA_A/205 into match6 views.
        startListeners.add(ref205DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        // In source the regex literal needs four backslashes to match one
                        // backslash in the data, followed by n.
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match6Info.setText(game);
                        ref205DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref205BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // For row 6's home flag, getResources comes from the view itself, so the
                        // lookup needs the view to exist, which onCreateView ensures.
                        int id1 = flag1 == null ? 0 : match6HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match6HomeImage.setBackgroundResource(id1);
                        ref205BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref205Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match6HomeName.setText(team1);
                        ref205Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref205PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 6's home score.
                        match6HomeScore.setText(team1Score);
                        ref205PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref205PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match6AwayScore.setText(team2Score);
                        ref205PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref205Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 6's away team name.
                        match6AwayName.setText(team2);
                        ref205Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref205BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match6AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match6AwayImage.setBackgroundResource(id2);
                        ref205BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref205Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        // Row 6's status line.
                        match6Status.setText(status);
                        ref205Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref205Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 6's icon is toggled by RODADA_A/205/id.
                        if ("N".equals(id)) match6Video.setVisibility(View.INVISIBLE);
                        else match6Video.setVisibility(View.VISIBLE);
                        ref205Id.removeEventListener(this);
                    }
                }
        );

        // Row 7 reads from RODADA_A/206 into match7 views.
        startListeners.add(ref206DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match7Info.setText(game);
                        ref206DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref206BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // For row 7's home flag, a name with no matching drawable leaves the view
                        // without a background.
                        int id1 = flag1 == null ? 0 : match7HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match7HomeImage.setBackgroundResource(id1);
                        ref206BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref206Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match7HomeName.setText(team1);
                        ref206Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref206PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 7's home score, shown as text.
                        match7HomeScore.setText(team1Score);
                        ref206PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref206PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match7AwayScore.setText(team2Score);
                        ref206PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref206Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 7's away team name.
                        match7AwayName.setText(team2);
                        ref206Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref206BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match7AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match7AwayImage.setBackgroundResource(id2);
                        ref206BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref206Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 7's status conversion is skipped for null.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match7Status.setText(status);
                        ref206Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref206Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 7's icon: N hides it.
                        if ("N".equals(id)) match7Video.setVisibility(View.INVISIBLE);
                        else match7Video.setVisibility(View.VISIBLE);
                        ref206Id.removeEventListener(this);
                    }
                }
        );

        // Row 8 reads from RODADA_A/207 into match8 views.
        startListeners.add(ref207DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match8Info.setText(game);
                        ref207DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref207BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // Row 8's home flag follows the same getIdentifier rule.
                        int id1 = flag1 == null ? 0 : match8HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match8HomeImage.setBackgroundResource(id1);
                        ref207BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref207Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match8HomeName.setText(team1);
                        ref207Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref207PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 8's home score.
                        match8HomeScore.setText(team1Score);
                        ref207PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref207PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match8AwayScore.setText(team2Score);
                        ref207PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref207Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 8's away team name.
                        match8AwayName.setText(team2);
                        ref207Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref207BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match8AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match8AwayImage.setBackgroundResource(id2);
                        ref207BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref207Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 8's status line.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match8Status.setText(status);
                        ref207Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref207Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 8's icon is toggled by RODADA_A/207/id.
                        if ("N".equals(id)) match8Video.setVisibility(View.INVISIBLE);
                        else match8Video.setVisibility(View.VISIBLE);
                        ref207Id.removeEventListener(this);
                    }
                }
        );

        // Row 9 reads from RODADA_A/208 into match9 views.
        startListeners.add(ref208DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match9Info.setText(game);
                        ref208DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref208BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // Row 9's home flag lookup.
                        int id1 = flag1 == null ? 0 : match9HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match9HomeImage.setBackgroundResource(id1);
                        ref208BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref208Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match9HomeName.setText(team1);
                        ref208Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref208PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 9's home score.
                        match9HomeScore.setText(team1Score);
                        ref208PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref208PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match9AwayScore.setText(team2Score);
                        ref208PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref208Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 9's away team name.
                        match9AwayName.setText(team2);
                        ref208Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref208BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match9AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match9AwayImage.setBackgroundResource(id2);
                        ref208BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref208Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 9's status line.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match9Status.setText(status);
                        ref208Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref208Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 9's icon is toggled by RODADA_A/208/id.
                        if ("N".equals(id)) match9Video.setVisibility(View.INVISIBLE);
                        else match9Video.setVisibility(View.VISIBLE);
                        ref208Id.removeEventListener(this);
                    }
                }
        );

        // Row 10's reads, the last group, come from RODADA_A/209 into match10 views.
        startListeners.add(ref209DataHora,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String game = snapshot.getValue(String.class);
                        if (game != null) game = game.replaceAll("\\\\n", "\n");
                        match10Info.setText(game);
                        ref209DataHora.removeEventListener(this);
                    }
                }
        );

        // TEAM 1
        startListeners.add(ref209BandeiraTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag1 = snapshot.getValue(String.class);
                        // Row 10's home flag lookup.
                        int id1 = flag1 == null ? 0 : match10HomeImage.getResources().getIdentifier(flag1, "drawable", "br.com.hndergel.brseriea");
                        match10HomeImage.setBackgroundResource(id1);
                        ref209BandeiraTime1.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref209Time1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1 = snapshot.getValue(String.class);
                        match10HomeName.setText(team1);
                        ref209Time1.removeEventListener(this);
                    }
                }
        );

        // TEAM 1 SCORE
        startListeners.add(ref209PlacarTime1,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team1Score = snapshot.getValue(String.class);
                        // Row 10's home score.
                        match10HomeScore.setText(team1Score);
                        ref209PlacarTime1.removeEventListener(this);
                    }
                }
        );

        // TEAM 2 SCORE
        startListeners.add(ref209PlacarTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2Score = snapshot.getValue(String.class);
                        match10AwayScore.setText(team2Score);
                        ref209PlacarTime2.removeEventListener(this);
                    }
                }
        );

        // TEAM 2
        startListeners.add(ref209Time2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String team2 = snapshot.getValue(String.class);
                        // Row 10's away team name.
                        match10AwayName.setText(team2);
                        ref209Time2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref209BandeiraTime2,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String flag2 = snapshot.getValue(String.class);
                        int id2 = flag2 == null ? 0 : match10AwayImage.getResources().getIdentifier(flag2, "drawable", "br.com.hndergel.brseriea");
                        match10AwayImage.setBackgroundResource(id2);
                        ref209BandeiraTime2.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref209Status,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String status = snapshot.getValue(String.class);
                        // Row 10's status line.
                        if (status != null) status = status.replaceAll("\\\\n", "\n");
                        match10Status.setText(status);
                        ref209Status.removeEventListener(this);
                    }
                }
        );

        startListeners.add(ref209Id,
                new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String id = snapshot.getValue(String.class);
                        // Row 10's icon is hidden only for N at RODADA_A/209/id.
                        if ("N".equals(id)) match10Video.setVisibility(View.INVISIBLE);
                        else match10Video.setVisibility(View.VISIBLE);
                        // This is the last of the ninety onStart listeners, and like the others it
                        // removes itself after its first answer.
                        ref209Id.removeEventListener(this);
                    }
                }
        );

    }

    /**
     * One tracker is shared by every onStart and onStop of this fragment. It is created with the
     * fragment, so it exists before the first onStart adds to it.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragment requires super.onStop(), and it runs before the pending reads are cleared.
        super.onStop();
        // Only the ninety onStart listeners go through this tracker. Listeners added by play-icon
        // taps are registered directly on the link references and are not affected by this call.
        startListeners.removeAll();
    }

}
