package app.reward;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Puts the value at "BR_SP/0/p10" into part 10's text view. If the read is cancelled nothing
 * changes, and button 10 stays hidden because that happened before the read.
 */
class RevealTextListener10 implements ValueEventListener {

    final RewardEarnedListener10 parent;
    //Declaramos uma variável para indicar que instanciaremos a classe Mae (RewardEarnedListener10)

    //Instânciamos o construtor RevealTextListener10 passando a classe Mae
    RevealTextListener10(RewardEarnedListener10 parent) {
        this.parent = parent;
    }

    /*Implantamos o método onDataChange, chamado quando o listener registrado
    pela classe RewardEarnedListener10 com o .b recebe o objeto do database no Firebase.
    O DataSnapshot traz o objeto da cloud para a aplicação conseguir ler*/
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        /*A String pega o valor do DataSnapShot como uma String.*/
        String text = dataSnapshot.getValue(String.class);
        // Null when the path holds no value; the TextView then shows empty text.
        String myPart = text;

        //Configuramos a View mostrando para ela exibir o texto recuperado.
        parent.parent.fragment.revealedText10.setText(myPart);

        parent.parent.fragment.part10Ref.removeEventListener(this);

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
