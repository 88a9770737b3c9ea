/*
 * Builds the grid for the pentacles suit. Fourteen cards numbered 65 to 78 in order go into the
 * cards list, which backs a CardsAdapter laid out three per row. An ItemClickListener receives the
 * host activity, the RecyclerView and a DataWrapper that pairs the value 25 with this fragment.
 * The numbering continues past the swords grid's 51 to 64 and the cups grid's 37 to 50, so no
 * number is shared between suits.
 */
package ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.pentacles;

import app.tasks.ConnectivityChecker;

import adapters.CardsAdapter;

import recycler.GridSpacingDecoration;
import recycler.ItemClickListener;
import app.settings.DataWrapper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import cardlists.CardListUtils;

import models.CardItem;
import ixvaRen.tarotcards.tarot.R;

public class PentaclesFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    /**
     * Raw list of CardItem objects, rebuilt on every onCreateView call; the list given to
     * CardsAdapter is this field's value.
     */
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_pentacles, container, false);
        recyclerView= view.findViewById(R.id.recycler_view);
        cards = new ArrayList();

        // Each drawable id is one above the cups entry at the same position, e.g. R.drawable.ace_of_cups
        // becomes R.drawable.ace_of_pentacles for the first card.
        CardListUtils.addCard(cards, R.drawable.ace_of_pentacles , 65);
        CardListUtils.addCard(cards, R.drawable.two_of_pentacles , 66);
        CardListUtils.addCard(cards, R.drawable.three_of_pentacles , 67);
        CardListUtils.addCard(cards, R.drawable.four_of_pentacles , 68);
        CardListUtils.addCard(cards, R.drawable.five_of_pentacles , 69);
        CardListUtils.addCard(cards, R.drawable.six_of_pentacles , 70);
        CardListUtils.addCard(cards, R.drawable.seven_of_pentacles , 71);
        CardListUtils.addCard(cards, R.drawable.eight_of_pentacles , 72);
        CardListUtils.addCard(cards, R.drawable.nine_of_pentacles , 73);
        CardListUtils.addCard(cards, R.drawable.ten_of_pentacles , 74);
        CardListUtils.addCard(cards, R.drawable.page_of_pentacles , 75);
        CardListUtils.addCard(cards, R.drawable.knight_of_pentacles , 76);
        CardListUtils.addCard(cards, R.drawable.queen_of_pentacles , 77);
        // The last card uses the CardItem constructor directly instead of CardListUtils.addCard,
        // again pairing a drawable with the next number, 78.
        cards.add(new CardItem(R.drawable.king_of_pentacles,78));

        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        // The list is already complete here, so the RecyclerView's size is declared independent of
        // adapter changes and re-measuring can be skipped.
        recyclerView.setHasFixedSize(true);


        BaseActivity mContext = requireActivity();

        ArrayList cardsArrayList = cards;

        CardsAdapter mAdapter = new CardsAdapter(mContext,cardsArrayList);

        requireActivity();
        // Three columns place the fourteen cards in four full rows and a last row of two.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(R.integer.grid_spacing)));
        recyclerView.setAdapter(mAdapter);
        // The value 25 sets this grid's DataWrapper apart from the cups, swords and major grids,
        // which pass 21, 27 and 23.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(25,  this )));

        return view;
    }
}
