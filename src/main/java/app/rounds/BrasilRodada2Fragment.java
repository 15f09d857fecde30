/*
 * Fills a layout with ten game rows, each with an info line, two team flags, two team names, two
 * scores, a status line and a play button, from the Firebase Realtime Database entries RODADA_A/10
 * through RODADA_A/19, where row n takes entry n+9. onCreateView inflates the layout, binds every
 * view to a field and gives each play button a tap handler that reads that entry's link once and
 * opens it through the vnd.youtube scheme. onStart then hands one read per path to startListeners,
 * nine per entry and ninety in all; each read writes its value into its bound view and removes
 * itself after the first answer. onStop calls removeAll on startListeners. The views must be bound
 * before any read answers, which holds because the framework calls onCreateView before onStart.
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
 * Holds no match data of its own: each value goes straight from its read into a bound view. Every
 * read removes itself after its first answer, so the rows show the first value each read receives
 * and not later edits, until the next onStart reads again.
 */
public class BrasilRodada2Fragment extends Fragment {
	/**
	 * Row 1 of the layout, filled from entry 10. The flag fields are TextViews as well; their flag
	 * is drawn as the view's background, never as text.
	 */
	TextView infoText1, flagTeam1View1, teamName1View1, score1View1, score2View1,
			teamName2View1, flagTeam2View1, statusView1;
	/**
	 * Made invisible when entry 10's id is exactly N; a tap on it reads entry 10's link.
	 */
	ImageView playVideo1Button;
	/**
	 * Row 2, filled from entry 11. Every row k binds ids ending in Jk and reads entry k+9.
	 */
	TextView infoText2, flagTeam1View2, teamName1View2, score1View2, score2View2,
			teamName2View2, flagTeam2View2, statusView2;
	/**
	 * Row 2's play button, driven by round11Id and round11Link.
	 */
	ImageView playVideo2Button;
	/**
	 * Row 3, filled from entry 12.
	 */
	TextView infoText3, flagTeam1View3, teamName1View3, score1View3, score2View3,
			teamName2View3, flagTeam2View3, statusView3;
	ImageView playVideo3Button;
	/**
	 * Row 4, filled from entry 13.
	 */
	TextView infoText4, flagTeam1View4, teamName1View4, score1View4, score2View4,
			teamName2View4, flagTeam2View4, statusView4;
	ImageView playVideo4Button;
	/**
	 * Row 5, filled from entry 14.
	 */
	TextView infoText5, flagTeam1View5, teamName1View5, score1View5, score2View5,
			teamName2View5, flagTeam2View5, statusView5;
	ImageView playVideo5Button;
	/**
	 * Row 6, filled from entry 15.
	 */
	TextView infoText6, flagTeam1View6, teamName1View6, score1View6, score2View6,
			teamName2View6, flagTeam2View6, statusView6;
	ImageView playVideo6Button;
	/**
	 * Row 7, filled from entry 16.
	 */
	TextView infoText7, flagTeam1View7, teamName1View7, score1View7, score2View7,
			teamName2View7, flagTeam2View7, statusView7;
	ImageView playVideo7Button;
	/**
	 * Row 8, filled from entry 17.
	 */
	TextView infoText8, flagTeam1View8, teamName1View8, score1View8, score2View8,
			teamName2View8, flagTeam2View8, statusView8;
	ImageView playVideo8Button;
	/**
	 * Row 9, filled from entry 18.
	 */
	TextView infoText9, flagTeam1View9, teamName1View9, score1View9, score2View9,
			teamName2View9, flagTeam2View9, statusView9;
	ImageView playVideo9Button;
	/**
	 * Row 10, the last row, filled from entry 19.
	 */
	TextView infoText10, flagTeam1View10, teamName1View10, score1View10, score2View10,
			teamName2View10, flagTeam2View10, statusView10;
	/**
	 * Row 10's play button, driven by round19Id and round19Link.
	 */
	ImageView playVideo10Button;
	
	//===========RODADA 10	
	DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
	/**
	 * rootRef must stay declared above every path field. Java runs field initializers in textual
	 * order, so a path field placed above it would call child on a null rootRef and throw while the
	 * fragment is constructed. All paths are fixed here, so an instance always reads the same ten
	 * entries.
	 */
	DatabaseReference round10DataHora = rootRef.child("RODADA_A/10/data_hora");
	/**
	 * Holds a drawable name rather than an image. onStart turns the name into a resource id, and a
	 * name with no matching drawable leaves the flag slot blank.
	 */
	DatabaseReference round10FlagTeam1 = rootRef.child("RODADA_A/10/bandeira_time1");
	/**
	 * Team name, shown exactly as stored, with no unescaping.
	 */
	DatabaseReference round10Team1 = rootRef.child("RODADA_A/10/time1");
	/**
	 * Scores are read as strings and shown unchanged, so the text stored here is what the user
	 * sees; this code never computes or defaults a score.
	 */
	DatabaseReference round10Score1 = rootRef.child("RODADA_A/10/placar_time1");
	DatabaseReference round10Score2 = rootRef.child("RODADA_A/10/placar_time2");
	/**
	 * Read into teamName2View1, the right-hand name of row 1.
	 */
	DatabaseReference round10Team2 = rootRef.child("RODADA_A/10/time2");
	DatabaseReference round10FlagTeam2 = rootRef.child("RODADA_A/10/bandeira_time2");
	/**
	 * Status text; a literal backslash followed by n in it becomes a line break on screen, as with
	 * data_hora.
	 */
	DatabaseReference round10Status = rootRef.child("RODADA_A/10/status");
	/**
	 * Only the exact string N matters here: it hides row 1's play button, while any other value,
	 * or no value at all, shows it.
	 */
	DatabaseReference round10Id = rootRef.child("RODADA_A/10/id");
	/**
	 * Not read in onStart. It is read only when row 1's play button is tapped, and its value
	 * becomes the part after vnd.youtube: in the URI that is opened.
	 */
	DatabaseReference round10Link = rootRef.child("RODADA_A/10/link");
	//===========RODADA 11	
	DatabaseReference round11DataHora = rootRef.child("RODADA_A/11/data_hora");
	/**
	 * Entry 11 feeds row 2, with the same ten children and the same handling as entry 10.
	 */
	DatabaseReference round11FlagTeam1 = rootRef.child("RODADA_A/11/bandeira_time1");
	DatabaseReference round11Team1 = rootRef.child("RODADA_A/11/time1");
	DatabaseReference round11Score1 = rootRef.child("RODADA_A/11/placar_time1");
	DatabaseReference round11Score2 = rootRef.child("RODADA_A/11/placar_time2");
	DatabaseReference round11Team2 = rootRef.child("RODADA_A/11/time2");
	DatabaseReference round11FlagTeam2 = rootRef.child("RODADA_A/11/bandeira_time2");
	DatabaseReference round11Status = rootRef.child("RODADA_A/11/status");
	DatabaseReference round11Id = rootRef.child("RODADA_A/11/id");
	/**
	 * Read only on a tap of row 2's play button.
	 */
	DatabaseReference round11Link = rootRef.child("RODADA_A/11/link");
	//===========RODADA 12	
	DatabaseReference round12DataHora = rootRef.child("RODADA_A/12/data_hora");
	/**
	 * Entry 12 feeds row 3. The offset of nine between entry number and row number holds for every
	 * block of paths.
	 */
	DatabaseReference round12FlagTeam1 = rootRef.child("RODADA_A/12/bandeira_time1");
	DatabaseReference round12Team1 = rootRef.child("RODADA_A/12/time1");
	DatabaseReference round12Score1 = rootRef.child("RODADA_A/12/placar_time1");
	DatabaseReference round12Score2 = rootRef.child("RODADA_A/12/placar_time2");
	DatabaseReference round12Team2 = rootRef.child("RODADA_A/12/time2");
	DatabaseReference round12FlagTeam2 = rootRef.child("RODADA_A/12/bandeira_time2");
	DatabaseReference round12Status = rootRef.child("RODADA_A/12/status");
	DatabaseReference round12Id = rootRef.child("RODADA_A/12/id");
	DatabaseReference round12Link = rootRef.child("RODADA_A/12/link");
	//===========RODADA 13	
	DatabaseReference round13DataHora = rootRef.child("RODADA_A/13/data_hora");
	/**
	 * Entry 13 feeds row 4.
	 */
	DatabaseReference round13FlagTeam1 = rootRef.child("RODADA_A/13/bandeira_time1");
	DatabaseReference round13Team1 = rootRef.child("RODADA_A/13/time1");
	DatabaseReference round13Score1 = rootRef.child("RODADA_A/13/placar_time1");
	DatabaseReference round13Score2 = rootRef.child("RODADA_A/13/placar_time2");
	DatabaseReference round13Team2 = rootRef.child("RODADA_A/13/time2");
	DatabaseReference round13FlagTeam2 = rootRef.child("RODADA_A/13/bandeira_time2");
	DatabaseReference round13Status = rootRef.child("RODADA_A/13/status");
	DatabaseReference round13Id = rootRef.child("RODADA_A/13/id");
	DatabaseReference round13Link = rootRef.child("RODADA_A/13/link");
	//===========RODADA 14	
	DatabaseReference round14DataHora = rootRef.child("RODADA_A/14/data_hora");
	/**
	 * Entry 14 feeds row 5.
	 */
	DatabaseReference round14FlagTeam1 = rootRef.child("RODADA_A/14/bandeira_time1");
	DatabaseReference round14Team1 = rootRef.child("RODADA_A/14/time1");
	DatabaseReference round14Score1 = rootRef.child("RODADA_A/14/placar_time1");
	DatabaseReference round14Score2 = rootRef.child("RODADA_A/14/placar_time2");
	DatabaseReference round14Team2 = rootRef.child("RODADA_A/14/time2");
	DatabaseReference round14FlagTeam2 = rootRef.child("RODADA_A/14/bandeira_time2");
	DatabaseReference round14Status = rootRef.child("RODADA_A/14/status");
	DatabaseReference round14Id = rootRef.child("RODADA_A/14/id");
	DatabaseReference round14Link = rootRef.child("RODADA_A/14/link");
	//===========RODADA 15	
	DatabaseReference round15DataHora = rootRef.child("RODADA_A/15/data_hora");
	/**
	 * Entry 15 feeds row 6.
	 */
	DatabaseReference round15FlagTeam1 = rootRef.child("RODADA_A/15/bandeira_time1");
	DatabaseReference round15Team1 = rootRef.child("RODADA_A/15/time1");
	DatabaseReference round15Score1 = rootRef.child("RODADA_A/15/placar_time1");
	DatabaseReference round15Score2 = rootRef.child("RODADA_A/15/placar_time2");
	DatabaseReference round15Team2 = rootRef.child("RODADA_A/15/time2");
	DatabaseReference round15FlagTeam2 = rootRef.child("RODADA_A/15/bandeira_time2");
	DatabaseReference round15Status = rootRef.child("RODADA_A/15/status");
	DatabaseReference round15Id = rootRef.child("RODADA_A/15/id");
	DatabaseReference round15Link = rootRef.child("RODADA_A/15/link");
	//===========RODADA 16	
	DatabaseReference round16DataHora = rootRef.child("RODADA_A/16/data_hora");
	/**
	 * Entry 16 feeds row 7.
	 */
	DatabaseReference round16FlagTeam1 = rootRef.child("RODADA_A/16/bandeira_time1");
	DatabaseReference round16Team1 = rootRef.child("RODADA_A/16/time1");
	DatabaseReference round16Score1 = rootRef.child("RODADA_A/16/placar_time1");
	DatabaseReference round16Score2 = rootRef.child("RODADA_A/16/placar_time2");
	DatabaseReference round16Team2 = rootRef.child("RODADA_A/16/time2");
	DatabaseReference round16FlagTeam2 = rootRef.child("RODADA_A/16/bandeira_time2");
	DatabaseReference round16Status = rootRef.child("RODADA_A/16/status");
	DatabaseReference round16Id = rootRef.child("RODADA_A/16/id");
	DatabaseReference round16Link = rootRef.child("RODADA_A/16/link");
	//===========RODADA 17	
	DatabaseReference round17DataHora = rootRef.child("RODADA_A/17/data_hora");
	/**
	 * Entry 17 feeds row 8.
	 */
	DatabaseReference round17FlagTeam1 = rootRef.child("RODADA_A/17/bandeira_time1");
	DatabaseReference round17Team1 = rootRef.child("RODADA_A/17/time1");
	DatabaseReference round17Score1 = rootRef.child("RODADA_A/17/placar_time1");
	DatabaseReference round17Score2 = rootRef.child("RODADA_A/17/placar_time2");
	DatabaseReference round17Team2 = rootRef.child("RODADA_A/17/time2");
	DatabaseReference round17FlagTeam2 = rootRef.child("RODADA_A/17/bandeira_time2");
	DatabaseReference round17Status = rootRef.child("RODADA_A/17/status");
	DatabaseReference round17Id = rootRef.child("RODADA_A/17/id");
	DatabaseReference round17Link = rootRef.child("RODADA_A/17/link");
	//===========RODADA 18	
	DatabaseReference round18DataHora = rootRef.child("RODADA_A/18/data_hora");
	/**
	 * Entry 18 feeds row 9.
	 */
	DatabaseReference round18FlagTeam1 = rootRef.child("RODADA_A/18/bandeira_time1");
	DatabaseReference round18Team1 = rootRef.child("RODADA_A/18/time1");
	DatabaseReference round18Score1 = rootRef.child("RODADA_A/18/placar_time1");
	DatabaseReference round18Score2 = rootRef.child("RODADA_A/18/placar_time2");
	DatabaseReference round18Team2 = rootRef.child("RODADA_A/18/time2");
	DatabaseReference round18FlagTeam2 = rootRef.child("RODADA_A/18/bandeira_time2");
	DatabaseReference round18Status = rootRef.child("RODADA_A/18/status");
	DatabaseReference round18Id = rootRef.child("RODADA_A/18/id");
	DatabaseReference round18Link = rootRef.child("RODADA_A/18/link");
	//===========RODADA 19	
	DatabaseReference round19DataHora = rootRef.child("RODADA_A/19/data_hora");
	/**
	 * Entry 19 feeds row 10, the last row; no path in this class reaches an entry below 10 or
	 * above 19.
	 */
	DatabaseReference round19FlagTeam1 = rootRef.child("RODADA_A/19/bandeira_time1");
	DatabaseReference round19Team1 = rootRef.child("RODADA_A/19/time1");
	DatabaseReference round19Score1 = rootRef.child("RODADA_A/19/placar_time1");
	DatabaseReference round19Score2 = rootRef.child("RODADA_A/19/placar_time2");
	DatabaseReference round19Team2 = rootRef.child("RODADA_A/19/time2");
	DatabaseReference round19FlagTeam2 = rootRef.child("RODADA_A/19/bandeira_time2");
	DatabaseReference round19Status = rootRef.child("RODADA_A/19/status");
	DatabaseReference round19Id = rootRef.child("RODADA_A/19/id");
	/**
	 * Read only on a tap of row 10's play button.
	 */
	DatabaseReference round19Link = rootRef.child("RODADA_A/19/link");
	
	/**
	 * Android recreates a fragment through its public no-argument constructor, so this one must
	 * stay; all setup lives in the field initializers and the lifecycle methods, not here.
	 */
	public BrasilRodada2Fragment() {}

	/**
	 * Binds all ten rows and wires the ten play buttons but reads no match data; the reads start
	 * in onStart, which the framework calls after this method. The layout is inflated with
	 * attachToRoot false, so the framework, not this method, adds the returned view to container.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.brasil_a_rodada_2, container, false);
		
		//Informações do Jogo, Logos e Placar
		infoText1 = (TextView)rootView.findViewById(R.id.textInfoJ1);
		// findViewById returns null for an id missing from brasil_a_rodada_2, and the first use of
		// that field, here or in onStart, would then throw NullPointerException, so every id named
		// in this method must exist in the layout.
		flagTeam1View1 = (TextView)rootView.findViewById(R.id.imagemTime1J1);
		teamName1View1 = (TextView)rootView.findViewById(R.id.textTime1J1);
		// The J suffix of each id is the row number: J1 in this block, up to J10 in the last one.
		score1View1 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ1);
		score2View1 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ1);
		teamName2View1 = (TextView)rootView.findViewById(R.id.textTime2J1);
		flagTeam2View1 = (TextView)rootView.findViewById(R.id.imagemTime2J1);	
		// Row 1's status line, written later by the round10Status read.
		statusView1 = (TextView)rootView.findViewById(R.id.textStatusJ1);
		// The cast needs playMMvideo1 to be an ImageView or a subclass; any other view type throws
		// ClassCastException here.
		playVideo1Button = (ImageView)rootView.findViewById(R.id.playMMvideo1);
		// Each tap reads entry 10's link afresh rather than a value cached in onStart, so a link
		// changed after onStart is still the one opened.
		playVideo1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	// A new listener is built per tap. Tapping twice before a value arrives registers
            	// two listeners, and each one whose onDataChange is called launches playback once.
            	round10Link.addValueEventListener(new ValueEventListener() {
            		// A cancelled read is ignored: nothing opens and no message is shown.
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						// getValue(String.class) gives null when the link path holds nothing. The
						// URI is still built from it, as vnd.youtube:null, and the exists() check
						// below is what keeps that URI from being opened.
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	// The link is appended as-is, so a link of abc123 gives
			        	// vnd.youtube:abc123. A missing link opens nothing.
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	// ACTION_VIEW with a vnd.youtube URI lets Android hand the link to
			        	// whichever installed app claims that scheme.
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	// Android throws ActivityNotFoundException when no installed app handles
			        	// the vnd.youtube scheme; it is caught here, so the tap does nothing.
			        	try {
			        		// isAdded covers an answer that arrives after the fragment has left
			        		// its activity. Fragment.startActivity throws IllegalStateException
			        		// when the fragment is not attached, and only
			        		// ActivityNotFoundException is caught here, so this check must stay.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Here this is the anonymous listener, not the fragment or the click
			        	// listener, so this call must stay inside onDataChange to hand over the
			        	// same object that was passed to round10Link.addValueEventListener.
			        	round10Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 2 repeats row 1's binding with ids ending in J2.
		infoText2 = (TextView)rootView.findViewById(R.id.textInfoJ2);
		flagTeam1View2 = (TextView)rootView.findViewById(R.id.imagemTime1J2);
		teamName1View2 = (TextView)rootView.findViewById(R.id.textTime1J2);
		score1View2 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ2);
		score2View2 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ2);
		teamName2View2 = (TextView)rootView.findViewById(R.id.textTime2J2);
		flagTeam2View2 = (TextView)rootView.findViewById(R.id.imagemTime2J2);
		// Row 2's status line, written by the round11Status read.
		statusView2 = (TextView)rootView.findViewById(R.id.textStatusJ2);
		// Row 2's button; hidden when entry 11's id is N.
		playVideo2Button = (ImageView)rootView.findViewById(R.id.playMMvideo2);
		// Row 2's tap handler reads round11Link, keeping the row-to-entry offset of nine; pointing
		// it at another entry would open a different game's video.
		playVideo2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	// Same one-shot read as row 1: open on the first value, then detach.
            	round11Link.addValueEventListener(new ValueEventListener() {
            		// Errors are ignored here as in row 1.
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						// Null when entry 11 has no link.
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// exists() is false for a missing link, so the built URI is dropped;
			        		// isAdded keeps startActivity from running on a detached fragment.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Without this removal the listener would stay on round11Link, and each
			        	// later change to that link would open the video again with no tap.
			        	round11Link.removeEventListener(this);
            		}
            	});
            }
		});		
		// Row 3: ids ending in J3, data from entry 12.
		infoText3 = (TextView)rootView.findViewById(R.id.textInfoJ3);
		flagTeam1View3 = (TextView)rootView.findViewById(R.id.imagemTime1J3);
		teamName1View3 = (TextView)rootView.findViewById(R.id.textTime1J3);
		score1View3 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ3);
		score2View3 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ3);
		teamName2View3 = (TextView)rootView.findViewById(R.id.textTime2J3);
		flagTeam2View3 = (TextView)rootView.findViewById(R.id.imagemTime2J3);
		statusView3 = (TextView)rootView.findViewById(R.id.textStatusJ3);
		// Row 3's button; hidden when entry 12's id is N.
		playVideo3Button = (ImageView)rootView.findViewById(R.id.playMMvideo3);		
		// Reads round12Link on each tap.
		playVideo3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	// A new listener per tap, removed after its first answer.
            	round12Link.addValueEventListener(new ValueEventListener() {
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	// Same URI form as row 1: vnd.youtube: followed by the stored text.
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Opens only if entry 12's link exists and the fragment is still
			        		// attached.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches so later edits to entry 12's link do not reopen it.
			        	round12Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 4: ids ending in J4, data from entry 13.
		infoText4 = (TextView)rootView.findViewById(R.id.textInfoJ4);
		flagTeam1View4 = (TextView)rootView.findViewById(R.id.imagemTime1J4);
		teamName1View4 = (TextView)rootView.findViewById(R.id.textTime1J4);
		score1View4 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ4);
		score2View4 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ4);
		teamName2View4 = (TextView)rootView.findViewById(R.id.textTime2J4);
		flagTeam2View4 = (TextView)rootView.findViewById(R.id.imagemTime2J4);
		statusView4 = (TextView)rootView.findViewById(R.id.textStatusJ4);
		// Row 4's button; hidden when entry 13's id is N.
		playVideo4Button = (ImageView)rootView.findViewById(R.id.playMMvideo4);
		// Reads round13Link on each tap.
		playVideo4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	// One-shot read, as for the rows above.
            	round13Link.addValueEventListener(new ValueEventListener() {
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// With no app for the scheme, startActivity throws into the catch
			        		// below and the tap does nothing.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches after the first answer.
			        	round13Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 5: ids ending in J5, data from entry 14.
		infoText5 = (TextView)rootView.findViewById(R.id.textInfoJ5);
		flagTeam1View5 = (TextView)rootView.findViewById(R.id.imagemTime1J5);
		teamName1View5 = (TextView)rootView.findViewById(R.id.textTime1J5);
		score1View5 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ5);
		score2View5 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ5);
		teamName2View5 = (TextView)rootView.findViewById(R.id.textTime2J5);
		flagTeam2View5 = (TextView)rootView.findViewById(R.id.imagemTime2J5);
		statusView5 = (TextView)rootView.findViewById(R.id.textStatusJ5);
		// Row 5's button; hidden when entry 14's id is N.
		playVideo5Button = (ImageView)rootView.findViewById(R.id.playMMvideo5);
		// Reads round14Link on each tap.
		playVideo5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	round14Link.addValueEventListener(new ValueEventListener() {
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Opens only for an existing link on an attached fragment.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches so later edits to the link do not reopen the video.
			        	round14Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 6: ids ending in J6, data from entry 15.
		infoText6 = (TextView)rootView.findViewById(R.id.textInfoJ6);
		flagTeam1View6 = (TextView)rootView.findViewById(R.id.imagemTime1J6);
		teamName1View6 = (TextView)rootView.findViewById(R.id.textTime1J6);
		score1View6 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ6);
		score2View6 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ6);
		teamName2View6 = (TextView)rootView.findViewById(R.id.textTime2J6);
		flagTeam2View6 = (TextView)rootView.findViewById(R.id.imagemTime2J6);
		statusView6 = (TextView)rootView.findViewById(R.id.textStatusJ6);
		// Row 6's button; hidden when entry 15's id is N.
		playVideo6Button = (ImageView)rootView.findViewById(R.id.playMMvideo6);
		// Reads round15Link on each tap.
		playVideo6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	round15Link.addValueEventListener(new ValueEventListener() {
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Same guard as the rows above.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches after the first answer.
			        	round15Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 7: ids ending in J7, data from entry 16.
		infoText7 = (TextView)rootView.findViewById(R.id.textInfoJ7);
		flagTeam1View7 = (TextView)rootView.findViewById(R.id.imagemTime1J7);
		teamName1View7 = (TextView)rootView.findViewById(R.id.textTime1J7);
		score1View7 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ7);
		score2View7 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ7);
		teamName2View7 = (TextView)rootView.findViewById(R.id.textTime2J7);
		flagTeam2View7 = (TextView)rootView.findViewById(R.id.imagemTime2J7);
		statusView7 = (TextView)rootView.findViewById(R.id.textStatusJ7);
		// Row 7's button; hidden when entry 16's id is N.
		playVideo7Button = (ImageView)rootView.findViewById(R.id.playMMvideo7);
		// Reads round16Link on each tap.
		playVideo7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	round16Link.addValueEventListener(new ValueEventListener() {
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Same guard as the rows above.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches after the first answer.
			        	round16Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 8: ids ending in J8, data from entry 17.
		infoText8 = (TextView)rootView.findViewById(R.id.textInfoJ8);
		flagTeam1View8 = (TextView)rootView.findViewById(R.id.imagemTime1J8);
		teamName1View8 = (TextView)rootView.findViewById(R.id.textTime1J8);
		score1View8 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ8);
		score2View8 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ8);
		teamName2View8 = (TextView)rootView.findViewById(R.id.textTime2J8);
		flagTeam2View8 = (TextView)rootView.findViewById(R.id.imagemTime2J8);
		statusView8 = (TextView)rootView.findViewById(R.id.textStatusJ8);
		// Row 8's button; hidden when entry 17's id is N.
		playVideo8Button = (ImageView)rootView.findViewById(R.id.playMMvideo8);
		// Reads round17Link on each tap.
		playVideo8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	round17Link.addValueEventListener(new ValueEventListener() {                                                     
            		@Override
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Same guard as the rows above.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches after the first answer.
			        	round17Link.removeEventListener(this);
            		}
            	});                                                                                            
            }
		});
		// Row 9: ids ending in J9, data from entry 18.
		infoText9 = (TextView)rootView.findViewById(R.id.textInfoJ9);
		flagTeam1View9 = (TextView)rootView.findViewById(R.id.imagemTime1J9);
		teamName1View9 = (TextView)rootView.findViewById(R.id.textTime1J9);
		score1View9 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ9);
		score2View9 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ9);
		teamName2View9 = (TextView)rootView.findViewById(R.id.textTime2J9);
		flagTeam2View9 = (TextView)rootView.findViewById(R.id.imagemTime2J9);
		statusView9 = (TextView)rootView.findViewById(R.id.textStatusJ9);
		// Row 9's button; hidden when entry 18's id is N.
		playVideo9Button = (ImageView)rootView.findViewById(R.id.playMMvideo9);
		// Reads round18Link on each tap.
		playVideo9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	round18Link.addValueEventListener(new ValueEventListener() {                                                     
            		@Override 
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Same guard as the rows above.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches after the first answer.
			        	round18Link.removeEventListener(this);
            		}
            	});
            }
		});
		// Row 10: ids ending in J10, data from entry 19.
		infoText10 = (TextView)rootView.findViewById(R.id.textInfoJ10);
		flagTeam1View10 = (TextView)rootView.findViewById(R.id.imagemTime1J10);
		teamName1View10 = (TextView)rootView.findViewById(R.id.textTime1J10);
		score1View10 = (TextView)rootView.findViewById(R.id.textTime1PlacarJ10);
		score2View10 = (TextView)rootView.findViewById(R.id.textTime2PlacarJ10);		
		teamName2View10 = (TextView)rootView.findViewById(R.id.textTime2J10);
		flagTeam2View10 = (TextView)rootView.findViewById(R.id.imagemTime2J10);
		statusView10 = (TextView)rootView.findViewById(R.id.textStatusJ10);
		// Row 10's button; hidden when entry 19's id is N.
		playVideo10Button = (ImageView)rootView.findViewById(R.id.playMMvideo10);
		// Reads round19Link on each tap.
		playVideo10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
            	round19Link.addValueEventListener(new ValueEventListener() {                                                     
            		@Override 
					public void onCancelled(DatabaseError databaseError) {
					}
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						String mLinkVideo = dataSnapshot.getValue(String.class);
			        	Uri playId = Uri.parse("vnd.youtube:"+mLinkVideo);
			        	Intent intent = new Intent(Intent.ACTION_VIEW, playId);
			        	try {
			        		// Same guard as the rows above.
			        		if (dataSnapshot.exists() && isAdded()) {
			        			startActivity(intent);
			        		}
			        	} catch (ActivityNotFoundException e) {
			        	}
			        	// Detaches after the first answer.
			        	round19Link.removeEventListener(this);
            		}
            	});
            }
		});
		
		// The fields above keep pointing into this view until a later onCreateView binds a new
		// one.
		return rootView;
    }

    /**
     * Hands ninety reads to startListeners, nine per entry: data_hora, both flags, both names,
     * both scores, status and id; link is left to the tap handlers. Each listener writes only its
     * own view, so the answers may arrive in any order. This runs on every start, so coming back
     * after onStop reads every value again.
     */
    @Override
	public void onStart() {
    	// super.onStart must be called; Android throws SuperNotCalledException otherwise.
    	super.onStart();
        //Recuperando DataHora do jogo e aplicando na tela
    	startListeners.add(round10DataHora, new ValueEventListener() {
    		// A cancelled read is ignored, and row 1's info line keeps whatever it showed before.
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// If this value is null, the unescaping is skipped and the view is cleared.
				String mInfo1 = dataSnapshot.getValue(String.class);
				// The pattern literal is the regex for one backslash followed by n, and the
				// replacement is a real newline. So stored text of Sat 16:00, a backslash, n, then
				// Stadium shows as two lines, Sat 16:00 and Stadium; text with no backslash-n
				// passes through unchanged.
				if (mInfo1 != null) mInfo1 = mInfo1.replaceAll("\\\\n", "\n");
				infoText1.setText(mInfo1);
				// Removing after the first value means later edits to data_hora are not shown
				// until the next onStart reads it again.
				round10DataHora.removeEventListener(this);
    		}
    	});
    	
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round10FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// getIdentifier searches the drawables of the package named in the call and
				// returns 0 when none matches; a null name skips the lookup and takes 0 directly.
				// So a stored escudo_a gives the id of a drawable named escudo_a if the package
				// has one, and 0 otherwise.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View1.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    // setBackgroundResource(0) removes any background, so an unknown or missing flag
			    // leaves the slot blank instead of throwing.
			    flagTeam1View1.setBackgroundResource(resourceImage1);
				// Here this is the anonymous listener, so the same object handed to startListeners
				// is the one removed from round10FlagTeam1.
				round10FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round10Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// A name is shown exactly as stored; unlike data_hora and status it gets no
				// backslash-n unescaping, and a missing name empties the view.
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				teamName1View1.setText(mNomeTime1);
				round10Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round10Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// Read as text; an absent score arrives as null and empties score1View1, so no 0
				// is ever filled in by this code.
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				score1View1.setText(mPlacarTime1);
				round10Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round10Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// The second score goes to score2View1, the right-hand score slot of row 1.
				score2View1.setText(mPlacarTime2);
				round10Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round10Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// The right-hand name of row 1.
				teamName2View1.setText(mNomeTime2);
				round10Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round10FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Same lookup as team 1's flag, applied to flagTeam2View1; 0 again means no
				// drawable and a blank slot.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View1.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View1.setBackgroundResource(resourceImage2);
				// Removes itself like the other reads.
				round10FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round10Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// The same backslash-n unescaping as data_hora, so status text can span lines. A
				// null status skips the unescaping and clears the view.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView1.setText(statusInfo1);
        		// After this, later status edits for entry 10 are not shown until the next
        		// onStart.
        		round10Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round10Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);
				// Only an exact uppercase N hides the button; n, empty text or a missing id leave
				// it visible. INVISIBLE keeps the button's space, so the row does not shift when
				// it is hidden.
				if("N".equals(idVideo)) playVideo1Button.setVisibility(View.INVISIBLE);
				else playVideo1Button.setVisibility(View.VISIBLE);
				// The visibility chosen here holds until the next onStart, since this read removes
				// itself.
				round10Id.removeEventListener(this);
			}
		});
		// Entry 11 into row 2 starts here; its nine reads repeat the entry 10 pattern with row 2's
		// views.
		startListeners.add(round11DataHora, new ValueEventListener() {
    		// Errors on entry 11 reads are ignored.
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo2 = dataSnapshot.getValue(String.class);
				// Same backslash-n unescaping as row 1's info line.
				if (mInfo2 != null) mInfo2 = mInfo2.replaceAll("\\\\n", "\n");
				// Null clears infoText2.
				infoText2.setText(mInfo2);
				round11DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round11FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Same drawable lookup as row 1, for row 2's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View2.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    // An id of 0 clears the background.
			    flagTeam1View2.setBackgroundResource(resourceImage1);
				round11FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round11Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 2's left team name, shown as stored.
				teamName1View2.setText(mNomeTime1);
				round11Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round11Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 2's left score, as text.
				score1View2.setText(mPlacarTime1);
				round11Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round11Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 2's right score.
				score2View2.setText(mPlacarTime2);
				round11Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round11Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 2's right team name.
				teamName2View2.setText(mNomeTime2);
				round11Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round11FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) { 
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 2's right flag; null or unknown names give 0.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View2.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View2.setBackgroundResource(resourceImage2);
				round11FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round11Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 2's status, unescaped the same way.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView2.setText(statusInfo1);
        		round11Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round11Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);
				// Hides row 2's play button only for an exact N.
				if("N".equals(idVideo)) playVideo2Button.setVisibility(View.INVISIBLE);
				else playVideo2Button.setVisibility(View.VISIBLE);
				// The visibility holds until the next onStart.
				round11Id.removeEventListener(this);
			}
		});
		// Entry 12 into row 3.
		startListeners.add(round12DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo3 = dataSnapshot.getValue(String.class);
				// Unescapes row 3's info line.
				if (mInfo3 != null) mInfo3 = mInfo3.replaceAll("\\\\n", "\n");
				infoText3.setText(mInfo3);
				round12DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round12FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 3's left flag from its drawable name.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View3.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View3.setBackgroundResource(resourceImage1);
				round12FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round12Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 3's left name.
				teamName1View3.setText(mNomeTime1);
				round12Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round12Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 3's left score.
				score1View3.setText(mPlacarTime1);
				round12Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round12Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 3's right score.
				score2View3.setText(mPlacarTime2);
				round12Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round12Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 3's right name.
				teamName2View3.setText(mNomeTime2);
				round12Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round12FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 3's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View3.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View3.setBackgroundResource(resourceImage2);
				round12FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round12Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 3's status.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView3.setText(statusInfo1);
        		round12Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round12Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);
				// Hides row 3's button only for N.
				if("N".equals(idVideo)) playVideo3Button.setVisibility(View.INVISIBLE);
				else playVideo3Button.setVisibility(View.VISIBLE);		
				round12Id.removeEventListener(this);
			}
		});
		// Entry 13 into row 4.
		startListeners.add(round13DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo4 = dataSnapshot.getValue(String.class);
				// Unescapes row 4's info line.
				if (mInfo4 != null) mInfo4 = mInfo4.replaceAll("\\\\n", "\n");
				infoText4.setText(mInfo4);
				round13DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round13FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 4's left flag; 0 for a null or unknown name.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View4.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View4.setBackgroundResource(resourceImage1);
				round13FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round13Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 4's left name.
				teamName1View4.setText(mNomeTime1);
				round13Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round13Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 4's left score, shown as stored text; a stored 2 shows as 2.
				score1View4.setText(mPlacarTime1);
				round13Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round13Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 4's right score.
				score2View4.setText(mPlacarTime2);
				round13Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round13Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 4's right name.
				teamName2View4.setText(mNomeTime2);
				round13Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round13FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 4's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View4.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View4.setBackgroundResource(resourceImage2);
				round13FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round13Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 4's status, with backslash-n turned into line breaks.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView4.setText(statusInfo1);
        		round13Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round13Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);
				// Hides row 4's button only for N.
				if("N".equals(idVideo)) playVideo4Button.setVisibility(View.INVISIBLE);
				else playVideo4Button.setVisibility(View.VISIBLE);
				round13Id.removeEventListener(this);
			}
		});
		// Entry 14 into row 5.
		startListeners.add(round14DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo5 = dataSnapshot.getValue(String.class);
				// Unescapes row 5's info line.
				if (mInfo5 != null) mInfo5 = mInfo5.replaceAll("\\\\n", "\n");
				infoText5.setText(mInfo5);
				round14DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round14FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 5's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View5.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View5.setBackgroundResource(resourceImage1);
				round14FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round14Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 5's left name.
				teamName1View5.setText(mNomeTime1);
				round14Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round14Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 5's left score.
				score1View5.setText(mPlacarTime1);
				round14Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round14Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 5's right score.
				score2View5.setText(mPlacarTime2);
				round14Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round14Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 5's right name.
				teamName2View5.setText(mNomeTime2);
				round14Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round14FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 5's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View5.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View5.setBackgroundResource(resourceImage2);
				round14FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round14Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 5's status.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView5.setText(statusInfo1);
        		round14Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round14Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);
				// Hides row 5's button only for N.
				if("N".equals(idVideo)) playVideo5Button.setVisibility(View.INVISIBLE);
				else playVideo5Button.setVisibility(View.VISIBLE);
				round14Id.removeEventListener(this);
			}
		});
		// Entry 15 into row 6.
		startListeners.add(round15DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo6 = dataSnapshot.getValue(String.class);
				// Unescapes row 6's info line.
				if (mInfo6 != null) mInfo6 = mInfo6.replaceAll("\\\\n", "\n");
				infoText6.setText(mInfo6);
				round15DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round15FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 6's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View6.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View6.setBackgroundResource(resourceImage1);
				round15FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round15Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 6's left name.
				teamName1View6.setText(mNomeTime1);
				round15Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round15Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 6's left score.
				score1View6.setText(mPlacarTime1);
				round15Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round15Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 6's right score.
				score2View6.setText(mPlacarTime2);
				round15Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round15Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 6's right name.
				teamName2View6.setText(mNomeTime2);
				round15Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round15FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 6's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View6.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View6.setBackgroundResource(resourceImage2);
				round15FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round15Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 6's status.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView6.setText(statusInfo1);
        		round15Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round15Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);
				// Hides row 6's button only for N.
				if("N".equals(idVideo)) playVideo6Button.setVisibility(View.INVISIBLE);
				else playVideo6Button.setVisibility(View.VISIBLE);
				round15Id.removeEventListener(this);
			}
		});
		// Entry 16 into row 7.
		startListeners.add(round16DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo7 = dataSnapshot.getValue(String.class);
				// Unescapes row 7's info line.
				if (mInfo7 != null) mInfo7 = mInfo7.replaceAll("\\\\n", "\n");
				infoText7.setText(mInfo7);
				round16DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round16FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 7's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View7.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View7.setBackgroundResource(resourceImage1);
				round16FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round16Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 7's left name.
				teamName1View7.setText(mNomeTime1);
				round16Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round16Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 7's left score.
				score1View7.setText(mPlacarTime1);
				round16Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round16Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 7's right score.
				score2View7.setText(mPlacarTime2);
				round16Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round16Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 7's right name.
				teamName2View7.setText(mNomeTime2);
				round16Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round16FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 7's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View7.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View7.setBackgroundResource(resourceImage2);
				round16FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round16Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 7's status.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView7.setText(statusInfo1);
        		round16Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round16Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);				
				// Hides row 7's button only for N.
				if("N".equals(idVideo)) playVideo7Button.setVisibility(View.INVISIBLE);
				else playVideo7Button.setVisibility(View.VISIBLE);
				round16Id.removeEventListener(this);
			}
		});
		// Entry 17 into row 8.
		startListeners.add(round17DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo8 = dataSnapshot.getValue(String.class);
				// Unescapes row 8's info line.
				if (mInfo8 != null) mInfo8 = mInfo8.replaceAll("\\\\n", "\n");
				infoText8.setText(mInfo8);
				round17DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round17FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 8's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View8.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View8.setBackgroundResource(resourceImage1);
				round17FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round17Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 8's left name.
				teamName1View8.setText(mNomeTime1);
				round17Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round17Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 8's left score.
				score1View8.setText(mPlacarTime1);
				round17Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round17Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 8's right score.
				score2View8.setText(mPlacarTime2);
				round17Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round17Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 8's right name.
				teamName2View8.setText(mNomeTime2);
				round17Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round17FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 8's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View8.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View8.setBackgroundResource(resourceImage2);
				round17FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round17Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class); 
				// Row 8's status.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView8.setText(statusInfo1);
        		round17Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round17Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);				
				// Hides row 8's button only for N.
				if("N".equals(idVideo)) playVideo8Button.setVisibility(View.INVISIBLE);
				else playVideo8Button.setVisibility(View.VISIBLE);
				round17Id.removeEventListener(this);
			}
		});
		// Entry 18 into row 9.
		startListeners.add(round18DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo9 = dataSnapshot.getValue(String.class);
				// Unescapes row 9's info line.
				if (mInfo9 != null) mInfo9 = mInfo9.replaceAll("\\\\n", "\n");
				infoText9.setText(mInfo9);
				round18DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round18FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 9's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View9.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View9.setBackgroundResource(resourceImage1);
				round18FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round18Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 9's left name.
				teamName1View9.setText(mNomeTime1);
				round18Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round18Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 9's left score.
				score1View9.setText(mPlacarTime1);
				round18Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round18Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 9's right score.
				score2View9.setText(mPlacarTime2);
				round18Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round18Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 9's right name.
				teamName2View9.setText(mNomeTime2);
				round18Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round18FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				// Row 9's right flag.
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View9.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				flagTeam2View9.setBackgroundResource(resourceImage2);
				round18FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round18Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class);
				// Row 9's status.
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		statusView9.setText(statusInfo1);
        		round18Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round18Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);				
				// Hides row 9's button only for N.
				if("N".equals(idVideo)) playVideo9Button.setVisibility(View.INVISIBLE);
				else playVideo9Button.setVisibility(View.VISIBLE);
				round18Id.removeEventListener(this);
			}
		});
		// Entry 19 into row 10, the last block of reads.
		startListeners.add(round19DataHora, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mInfo10 = dataSnapshot.getValue(String.class);
				// Unescapes row 10's info line.
				if (mInfo10 != null) mInfo10 = mInfo10.replaceAll("\\\\n", "\n");
				infoText10.setText(mInfo10);
				round19DataHora.removeEventListener(this);
    		}
    	});
    			
    	//Recuperando nome da bandeira do time1 e aplicando a imagem da bandeira
    	startListeners.add(round19FlagTeam1, new ValueEventListener() {
    		@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag1 = dataSnapshot.getValue(String.class);
				// Row 10's left flag.
				int resourceImage1 = mFlag1 == null ? 0 : flagTeam1View10.getResources().getIdentifier(mFlag1, "drawable", "br.com.hndergel.brseriea");
			    flagTeam1View10.setBackgroundResource(resourceImage1);
				round19FlagTeam1.removeEventListener(this);
				}
    	});
			
    	//Recuperando nome do time1 e aplicando na tela
		startListeners.add(round19Team1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime1 = dataSnapshot.getValue(String.class);
				// Row 10's left name.
				teamName1View10.setText(mNomeTime1);
				round19Team1.removeEventListener(this);
			}
		});
        
		//Recuperando placar do time1 e aplicando na tela
        startListeners.add(round19Score1, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime1 = dataSnapshot.getValue(String.class);
				// Row 10's left score.
				score1View10.setText(mPlacarTime1);
				round19Score1.removeEventListener(this);
			}
		});
        
        //Recuperando placar do time2 e aplicando na tela
        startListeners.add(round19Score2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mPlacarTime2 = dataSnapshot.getValue(String.class);
				// Row 10's right score.
				score2View10.setText(mPlacarTime2);
				round19Score2.removeEventListener(this);
			}
		});

		//Recuperando nome do time2 e aplicando na tela
		startListeners.add(round19Team2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mNomeTime2 = dataSnapshot.getValue(String.class);
				// Row 10's right name.
				teamName2View10.setText(mNomeTime2);
				round19Team2.removeEventListener(this);
			}
		});
		
		//Recuperando nome da bandeira do time2 e aplicando a imagem da bandeira
		startListeners.add(round19FlagTeam2, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String mFlag2 = dataSnapshot.getValue(String.class);
				int resourceImage2 = mFlag2 == null ? 0 : flagTeam2View10.getResources().getIdentifier(mFlag2, "drawable", "br.com.hndergel.brseriea");
				// Row 10's right flag.
				flagTeam2View10.setBackgroundResource(resourceImage2);
				round19FlagTeam2.removeEventListener(this);
			}
		});

        //Recuperando status do jogo e aplicando na tela
		startListeners.add(round19Status, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String statusInfo1 = dataSnapshot.getValue(String.class);
				if (statusInfo1 != null) statusInfo1 = statusInfo1.replaceAll("\\\\n", "\n");
        		// Row 10's status.
        		statusView10.setText(statusInfo1);
        		round19Status.removeEventListener(this);
    		}									
    	});
		//Recupenado ID do VIDEO do JOGO
        startListeners.add(round19Id, new ValueEventListener() {
			@Override
			public void onCancelled(DatabaseError arg0) {
			}
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				String idVideo = dataSnapshot.getValue(String.class);				
				// Hides row 10's button only for N.
				if("N".equals(idVideo)) playVideo10Button.setVisibility(View.INVISIBLE);
				else playVideo10Button.setVisibility(View.VISIBLE);
				// Removes itself like the other eighty-nine reads, so each of the ninety answers
				// is applied at most once per onStart.
				round19Id.removeEventListener(this);
			}
		});
	}

    /**
     * Instance field initializers run when the fragment is constructed, so this holder exists
     * before onStart even though it is declared after it; being final, it is the one object that
     * onStart fills and onStop empties.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop must be called; Android throws SuperNotCalledException otherwise.
        super.onStop();
        // The bound view fields are left as they are, so a later onStart writes into the same
        // views.
        startListeners.removeAll();
    }
}
