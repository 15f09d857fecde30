package app.talteza;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// Binds the views of the Copa do Brasil third-stage layout: two games per phase, eight views per game.
public class CopaBrMatchesFragment extends Fragment {

	/**
	 * Fields are package-private, so other classes in this package can read or set them directly.
	 * Each one is null until onCreateView has run. The code here never clears them, so they keep
	 * referring to the last inflated views after those views leave the screen. In phaseNGameM, N
	 * runs from 1 to 16 and matches F<N> in the layout id, and M runs from 1 to 2 and matches
	 * J<M>.
	 */
	TextView phase1Game1Info;
	/**
	 * The Image fields are declared as TextView to match the casts in onCreateView. If the
	 * layout's view type for an imagem... id changes, both this declaration and its cast have to
	 * change with it.
	 */
	TextView phase1Game1Team1Image;
	TextView phase1Game1Team1Name;
	/**
	 * Within a game the fields run team 1 image, name and score, then team 2 score, name and
	 * image, and the lookups below keep that same order. Comparing a block of lookups with its
	 * declarations line by line is the quickest way to catch a dropped or duplicated id.
	 */
	TextView phase1Game1Team1Score;
	/**
	 * Team2Score takes the textCBRTime2Placar... id, not the textCBRTime23... id; the name id is
	 * the one without Placar.
	 */
	TextView phase1Game1Team2Score;
	TextView phase1Game1Team2Name;
	TextView phase1Game1Team2Image;
	/**
	 * Status binds textCBRStatus<suffix>, while Info binds textCBRInfo<suffix>. These two ids
	 * carry no team number, because they belong to the game, not to either side.
	 */
	TextView phase1Game1Status;
	TextView phase1Game2Info;
	TextView phase1Game2Team1Image;
	TextView phase1Game2Team1Name;
	TextView phase1Game2Team1Score;
	TextView phase1Game2Team2Score;
	TextView phase1Game2Team2Name;
	TextView phase1Game2Team2Image;
	TextView phase1Game2Status;
	/**
	 * Phases 2 to 16 repeat the phase 1 layout of fields. Adding a phase means eight more fields
	 * per game here, matching ids in the layout and one more block of sixteen lookups in
	 * onCreateView.
	 */
	TextView phase2Game1Info;
	TextView phase2Game1Team1Image;
	TextView phase2Game1Team1Name;
	TextView phase2Game1Team1Score;
	TextView phase2Game1Team2Score;
	TextView phase2Game1Team2Name;
	TextView phase2Game1Team2Image;
	TextView phase2Game1Status;
	TextView phase2Game2Info;
	TextView phase2Game2Team1Image;
	TextView phase2Game2Team1Name;
	TextView phase2Game2Team1Score;
	TextView phase2Game2Team2Score;
	TextView phase2Game2Team2Name;
	TextView phase2Game2Team2Image;
	TextView phase2Game2Status;
	TextView phase3Game1Info;
	TextView phase3Game1Team1Image;
	TextView phase3Game1Team1Name;
	TextView phase3Game1Team1Score;
	TextView phase3Game1Team2Score;
	TextView phase3Game1Team2Name;
	TextView phase3Game1Team2Image;
	TextView phase3Game1Status;
	TextView phase3Game2Info;
	TextView phase3Game2Team1Image;
	TextView phase3Game2Team1Name;
	TextView phase3Game2Team1Score;
	TextView phase3Game2Team2Score;
	TextView phase3Game2Team2Name;
	TextView phase3Game2Team2Image;
	TextView phase3Game2Status;
	TextView phase4Game1Info;
	TextView phase4Game1Team1Image;
	TextView phase4Game1Team1Name;
	TextView phase4Game1Team1Score;
	TextView phase4Game1Team2Score;
	TextView phase4Game1Team2Name;
	TextView phase4Game1Team2Image;
	TextView phase4Game1Status;
	TextView phase4Game2Info;
	TextView phase4Game2Team1Image;
	TextView phase4Game2Team1Name;
	TextView phase4Game2Team1Score;
	TextView phase4Game2Team2Score;
	TextView phase4Game2Team2Name;
	TextView phase4Game2Team2Image;
	TextView phase4Game2Status;
	TextView phase5Game1Team1Image;
	TextView phase5Game1Team1Name;
	TextView phase5Game1Team1Score;
	TextView phase5Game1Team2Score;
	TextView phase5Game1Team2Name;
	TextView phase5Game1Team2Image;
	TextView phase5Game1Status;
	TextView phase5Game2Info;
	TextView phase5Game2Team1Image;
	TextView phase5Game2Team1Name;
	TextView phase5Game2Team1Score;
	TextView phase5Game2Team2Score;
	TextView phase5Game2Team2Name;
	TextView phase5Game2Team2Image;
	TextView phase5Game2Status;
	TextView phase6Game1Info;
	TextView phase6Game1Team1Image;
	TextView phase6Game1Team1Name;
	TextView phase6Game1Team1Score;
	TextView phase6Game1Team2Score;
	TextView phase6Game1Team2Name;
	TextView phase6Game1Team2Image;
	TextView phase6Game1Status;
	TextView phase6Game2Info;
	TextView phase6Game2Team1Image;
	TextView phase6Game2Team1Name;
	TextView phase6Game2Team1Score;
	TextView phase6Game2Team2Score;
	TextView phase6Game2Team2Name;
	TextView phase6Game2Team2Image;
	TextView phase6Game2Status;
	TextView phase7Game1Info;
	TextView phase7Game1Team1Image;
	TextView phase7Game1Team1Name;
	TextView phase7Game1Team1Score;
	TextView phase7Game1Team2Score;
	TextView phase7Game1Team2Name;
	TextView phase7Game1Team2Image;
	TextView phase7Game1Status;
	TextView phase7Game2Info;
	TextView phase7Game2Team1Image;
	TextView phase7Game2Team1Name;
	TextView phase7Game2Team1Score;
	TextView phase7Game2Team2Score;
	TextView phase7Game2Team2Name;
	TextView phase7Game2Team2Image;
	TextView phase7Game2Status;
	TextView phase8Game1Info;
	TextView phase8Game1Team1Image;
	TextView phase8Game1Team1Name;
	TextView phase8Game1Team1Score;
	TextView phase8Game1Team2Score;
	TextView phase8Game1Team2Image;
	TextView phase8Game1Status;
	TextView phase8Game2Info;
	TextView phase8Game2Team1Image;
	TextView phase8Game2Team1Name;
	TextView phase8Game2Team1Score;
	TextView phase8Game2Team2Score;
	TextView phase8Game2Team2Name;
	TextView phase8Game2Team2Image;
	TextView phase8Game2Status;
	TextView phase9Game1Info;
	TextView phase9Game1Team1Image;
	TextView phase9Game1Team1Name;
	TextView phase9Game1Team1Score;
	TextView phase9Game1Team2Score;
	TextView phase9Game1Team2Name;
	TextView phase9Game1Team2Image;
	TextView phase9Game1Status;
	TextView phase9Game2Info;
	TextView phase9Game2Team1Image;
	TextView phase9Game2Team1Name;
	TextView phase9Game2Team1Score;
	TextView phase9Game2Team2Score;
	TextView phase9Game2Team2Name;
	TextView phase9Game2Team2Image;
	TextView phase9Game2Status;
	TextView phase10Game1Info;
	TextView phase10Game1Team1Image;
	TextView phase10Game1Team1Name;
	TextView phase10Game1Team1Score;
	TextView phase10Game1Team2Score;
	TextView phase10Game1Team2Name;
	TextView phase10Game1Team2Image;
	TextView phase10Game1Status;
	TextView phase10Game2Info;
	TextView phase10Game2Team1Image;
	TextView phase10Game2Team1Name;
	TextView phase10Game2Team1Score;
	TextView phase10Game2Team2Score;
	TextView phase10Game2Team2Name;
	TextView phase10Game2Team2Image;
	TextView phase10Game2Status;
	TextView phase11Game1Info;
	TextView phase11Game1Team1Image;
	TextView phase11Game1Team1Name;
	TextView phase11Game1Team1Score;
	TextView phase11Game1Team2Score;
	TextView phase11Game1Team2Name;
	TextView phase11Game1Team2Image;
	TextView phase11Game1Status;
	TextView phase11Game2Team1Image;
	TextView phase11Game2Team1Name;
	TextView phase11Game2Team1Score;
	TextView phase11Game2Team2Score;
	TextView phase11Game2Team2Name;
	TextView phase11Game2Team2Image;
	TextView phase11Game2Status;
	TextView phase12Game1Info;
	TextView phase12Game1Team1Image;
	TextView phase12Game1Team1Name;
	TextView phase12Game1Team1Score;
	TextView phase12Game1Team2Score;
	TextView phase12Game1Team2Name;
	TextView phase12Game1Team2Image;
	TextView phase12Game1Status;
	TextView phase12Game2Info;
	TextView phase12Game2Team1Image;
	TextView phase12Game2Team1Name;
	TextView phase12Game2Team1Score;
	TextView phase12Game2Team2Score;
	TextView phase12Game2Team2Name;
	TextView phase12Game2Team2Image;
	TextView phase12Game2Status;
	TextView phase13Game1Info;
	TextView phase13Game1Team1Image;
	TextView phase13Game1Team1Name;
	TextView phase13Game1Team1Score;
	TextView phase13Game1Team2Score;
	TextView phase13Game1Team2Name;
	TextView phase13Game1Team2Image;
	TextView phase13Game1Status;
	TextView phase13Game2Info;
	TextView phase13Game2Team1Image;
	TextView phase13Game2Team1Name;
	TextView phase13Game2Team1Score;
	TextView phase13Game2Team2Score;
	TextView phase13Game2Team2Name;
	TextView phase13Game2Team2Image;
	TextView phase13Game2Status;
	TextView phase14Game1Info;
	TextView phase14Game1Team1Image;
	TextView phase14Game1Team1Name;
	TextView phase14Game1Team1Score;
	TextView phase14Game1Team2Score;
	TextView phase14Game1Team2Name;
	TextView phase14Game1Team2Image;
	TextView phase14Game1Status;
	TextView phase14Game2Info;
	TextView phase14Game2Team1Image;
	TextView phase14Game2Team1Name;
	TextView phase14Game2Team1Score;
	TextView phase14Game2Team2Score;
	TextView phase14Game2Team2Image;
	TextView phase14Game2Status;
	TextView phase15Game1Info;
	TextView phase15Game1Team1Image;
	TextView phase15Game1Team1Name;
	TextView phase15Game1Team1Score;
	TextView phase15Game1Team2Score;
	TextView phase15Game1Team2Name;
	TextView phase15Game1Team2Image;
	TextView phase15Game1Status;
	TextView phase15Game2Info;
	TextView phase15Game2Team1Image;
	TextView phase15Game2Team1Name;
	TextView phase15Game2Team1Score;
	TextView phase15Game2Team2Score;
	TextView phase15Game2Team2Name;
	TextView phase15Game2Team2Image;
	TextView phase15Game2Status;
	TextView phase16Game1Info;
	TextView phase16Game1Team1Image;
	TextView phase16Game1Team1Name;
	TextView phase16Game1Team1Score;
	TextView phase16Game1Team2Score;
	TextView phase16Game1Team2Name;
	TextView phase16Game1Team2Image;
	TextView phase16Game1Status;
	TextView phase16Game2Info;
	TextView phase16Game2Team1Image;
	TextView phase16Game2Team1Name;
	TextView phase16Game2Team1Score;
	TextView phase16Game2Team2Score;
	TextView phase16Game2Team2Name;
	TextView phase16Game2Team2Image;
	TextView phase16Game2Status;


	/**
	 * Runs each time the fragment's view is created. It inflates the layout and makes 256 lookups,
	 * 16 per phase for 16 phases, two games of eight views each. Every field is reassigned on each
	 * run, so the fields always point into the newest inflated view, never into a mix of old and
	 * new views.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the Fragment framework adds the returned view to container
		// itself. Passing true would attach it here as well, and the later add would fail because
		// the view already has a parent. container is still passed so the root element's layout_*
		// attributes are turned into layout params. When container is null, those root attributes
		// are dropped.
		View rootView = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_talteza_fase3, container, false);

		//Fase 1
		phase1Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F1J1);
		// Every lookup is cast to TextView, the imagem... ids included, so each of those views in
		// the layout must be a TextView or a subclass. Any other view type throws
		// ClassCastException here, as soon as the view is created. If an id is absent from this
		// layout, findViewById returns null and the cast lets null through. The failure then shows
		// up at the first use of that field, not here.
		phase1Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F1J1);
		// Ids are built as a prefix plus a suffix, with the digits run together. Team 1 name is
		// textCBRTime1 + 3F1J1 = textCBRTime13F1J1, and team 2 is textCBRTime23F1J1. Read
		// "Time13F1J1" as Time1 followed by 3F1J1, not as Time13. Every suffix starts with the
		// same 3 that ends the layout name, then F<phase>J<game>.
		phase1Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F1J1);
		// Score ids put Placar between the team number and the suffix. For example, team 1 in
		// phase 1 game 1 is textCBRTime1Placar3F1J1, and team 2 is textCBRTime2Placar3F1J1. The
		// name ids use the same team digits without Placar, so a Name and a Score field can't be
		// swapped without the id showing it.
		phase1Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F1J1);
		phase1Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F1J1);
		phase1Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F1J1);
		phase1Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F1J1);
		phase1Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F1J1);
		phase1Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F1J2);
		phase1Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F1J2);
		phase1Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F1J2);
		phase1Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F1J2);
		phase1Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F1J2);
		phase1Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F1J2);
		phase1Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F1J2);
		// The ids come from the fully qualified R class, because this fragment's package is not
		// the package that owns R. An unqualified R here would resolve to a different class, or to
		// none.
		phase1Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F1J2);

		//Fase 2
		phase2Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F2J1);
		phase2Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F2J1);
		phase2Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F2J1);
		phase2Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F2J1);
		phase2Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F2J1);
		phase2Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F2J1);
		phase2Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F2J1);
		phase2Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F2J1);
		phase2Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F2J2);
		phase2Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F2J2);
		phase2Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F2J2);
		phase2Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F2J2);
		phase2Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F2J2);
		phase2Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F2J2);
		phase2Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F2J2);
		// Each phase block ends with game 2's Status. Game 1's eight lookups always come first and
		// game 2's follow in the same order, matching J1 and J2 in the ids.
		phase2Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F2J2);


		//Fase 3
		phase3Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F3J1);
		phase3Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F3J1);
		phase3Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F3J1);
		phase3Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F3J1);
		phase3Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F3J1);
		phase3Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F3J1);
		phase3Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F3J1);
		phase3Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F3J1);
		phase3Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F3J2);
		phase3Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F3J2);
		phase3Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F3J2);
		phase3Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F3J2);
		phase3Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F3J2);
		phase3Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F3J2);
		phase3Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F3J2);
		// Blocks are independent of each other. Reordering whole phase blocks changes nothing, but
		// the sixteen lines inside a block must stay paired with their own phase's suffix.
		phase3Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F3J2);

		//Fase 4
		phase4Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F4J1);
		phase4Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F4J1);
		phase4Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F4J1);
		phase4Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F4J1);
		phase4Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F4J1);
		phase4Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F4J1);
		phase4Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F4J1);
		phase4Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F4J1);
		phase4Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F4J2);
		phase4Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F4J2);
		phase4Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F4J2);
		phase4Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F4J2);
		phase4Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F4J2);
		phase4Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F4J2);
		phase4Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F4J2);
		phase4Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F4J2);

		//Fase 5
		phase5Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F5J1);
		phase5Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F5J1);
		phase5Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F5J1);
		phase5Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F5J1);
		phase5Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F5J1);
		phase5Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F5J1);
		phase5Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F5J1);
		phase5Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F5J1);
		phase5Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F5J2);
		phase5Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F5J2);
		phase5Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F5J2);
		phase5Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F5J2);
		phase5Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F5J2);
		phase5Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F5J2);
		phase5Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F5J2);
		phase5Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F5J2);

		//Fase 6
		phase6Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F6J1);
		phase6Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F6J1);
		phase6Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F6J1);
		phase6Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F6J1);
		phase6Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F6J1);
		phase6Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F6J1);
		phase6Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F6J1);
		phase6Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F6J1);
		phase6Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F6J2);
		phase6Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F6J2);
		phase6Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F6J2);
		phase6Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F6J2);
		phase6Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F6J2);
		phase6Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F6J2);
		phase6Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F6J2);
		phase6Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F6J2);


		//Fase 7
		phase7Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F7J1);
		phase7Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F7J1);
		phase7Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F7J1);
		phase7Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F7J1);
		phase7Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F7J1);
		phase7Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F7J1);
		phase7Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F7J1);
		phase7Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F7J1);
		phase7Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F7J2);
		phase7Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F7J2);
		phase7Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F7J2);
		phase7Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F7J2);
		phase7Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F7J2);
		phase7Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F7J2);
		phase7Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F7J2);
		phase7Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F7J2);

		//Fase 8
		phase8Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F8J1);
		phase8Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F8J1);
		phase8Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F8J1);
		phase8Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F8J1);
		phase8Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F8J1);
		phase8Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F8J1);
		phase8Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F8J1);
		phase8Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F8J1);
		phase8Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F8J2);
		phase8Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F8J2);
		phase8Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F8J2);
		phase8Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F8J2);
		phase8Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F8J2);
		phase8Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F8J2);
		phase8Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F8J2);
		phase8Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F8J2);

		//Fase 9
		phase9Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F9J1);
		phase9Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F9J1);
		phase9Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F9J1);
		phase9Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F9J1);
		phase9Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F9J1);
		phase9Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F9J1);
		phase9Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F9J1);
		phase9Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F9J1);
		phase9Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F9J2);
		phase9Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F9J2);
		phase9Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F9J2);
		phase9Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F9J2);
		phase9Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F9J2);
		phase9Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F9J2);
		phase9Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F9J2);
		phase9Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F9J2);


		//Fase 10
		phase10Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F10J1);
		// From phase 10 on the suffix carries two digits, e.g. phase 10 game 2 team 1 score is
		// textCBRTime1Placar3F10J2. F1J1 and F11J1 stay distinct because J follows the full phase
		// number. Copying a one-digit block and editing only the first digit of F would still
		// compile, but it would quietly bind the wrong game.
		phase10Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F10J1);
		phase10Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F10J1);
		phase10Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F10J1);
		phase10Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F10J1);
		phase10Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F10J1);
		phase10Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F10J1);
		phase10Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F10J1);
		phase10Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F10J2);
		phase10Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F10J2);
		phase10Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F10J2);
		phase10Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F10J2);
		phase10Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F10J2);
		phase10Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F10J2);
		phase10Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F10J2);
		// The blank lines between blocks have no meaning. Only the F and J numbers in each id tie
		// a lookup to its phase and game.
		phase10Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F10J2);




		//Fase 11
		phase11Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F11J1);
		phase11Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F11J1);
		phase11Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F11J1);
		phase11Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F11J1);
		phase11Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F11J1);
		phase11Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F11J1);
		phase11Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F11J1);
		phase11Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F11J1);
		phase11Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F11J2);
		phase11Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F11J2);
		phase11Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F11J2);
		phase11Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F11J2);
		phase11Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F11J2);
		phase11Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F11J2);
		phase11Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F11J2);
		phase11Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F11J2);


		//Fase 12
		phase12Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F12J1);
		phase12Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F12J1);
		phase12Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F12J1);
		phase12Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F12J1);
		phase12Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F12J1);
		phase12Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F12J1);
		phase12Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F12J1);
		phase12Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F12J1);
		phase12Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F12J2);
		phase12Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F12J2);
		phase12Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F12J2);
		phase12Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F12J2);
		phase12Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F12J2);
		phase12Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F12J2);
		phase12Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F12J2);
		phase12Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F12J2);

		//Fase 13
		phase13Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F13J1);
		phase13Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F13J1);
		phase13Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F13J1);
		phase13Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F13J1);
		phase13Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F13J1);
		phase13Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F13J1);
		phase13Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F13J1);
		phase13Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F13J1);
		phase13Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F13J2);
		phase13Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F13J2);
		phase13Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F13J2);
		phase13Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F13J2);
		phase13Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F13J2);
		phase13Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F13J2);
		phase13Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F13J2);
		phase13Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F13J2);

		//Fase 14
		phase14Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F14J1);
		phase14Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F14J1);
		phase14Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F14J1);
		phase14Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F14J1);
		phase14Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F14J1);
		phase14Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F14J1);
		phase14Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F14J1);
		phase14Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F14J1);
		phase14Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F14J2);
		phase14Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F14J2);
		phase14Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F14J2);
		phase14Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F14J2);
		phase14Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F14J2);
		phase14Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F14J2);
		phase14Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F14J2);
		phase14Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F14J2);

		//Fase 15
		phase15Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F15J1);
		phase15Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F15J1);
		phase15Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F15J1);
		phase15Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F15J1);
		phase15Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F15J1);
		phase15Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F15J1);
		phase15Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F15J1);
		phase15Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F15J1);
		phase15Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F15J2);
		phase15Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F15J2);
		phase15Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F15J2);
		phase15Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F15J2);
		phase15Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F15J2);
		phase15Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F15J2);
		phase15Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F15J2);
		phase15Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F15J2);

		//Fase 16
		phase16Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F16J1);
		phase16Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F16J1);
		phase16Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F16J1);
		phase16Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F16J1);
		phase16Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F16J1);
		phase16Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F16J1);
		phase16Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F16J1);
		phase16Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F16J1);
		phase16Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F16J2);
		phase16Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F16J2);
		phase16Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F16J2);
		phase16Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F16J2);
		phase16Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F16J2);
		phase16Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F16J2);
		phase16Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F16J2);
		// This is the last of the 256 lookups. All fields are set by the time the view is
		// returned, so code that runs after onCreateView can rely on them pointing into this view.
		phase16Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F16J2);


		// The inflated root is returned, not null. That is what gives the Fragment this layout as
		// its view, and it is the same view that getView() returns afterwards.
		return rootView;
	}

}
