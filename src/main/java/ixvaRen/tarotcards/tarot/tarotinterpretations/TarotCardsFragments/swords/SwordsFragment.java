/*
 * Builds the grid for the swords suit. onCreateView fills cards with fourteen CardItem entries
 * numbered 51 to 64 in order and hands the list to a CardsAdapter in a three-column
 * GridLayoutManager. Taps go to an ItemClickListener whose DataWrapper pairs the value 27 with
 * this fragment. The numbers begin right after the cups grid's 50 and end right before the
 * pentacles grid's 65, so no number is shared between these suits.
 */
package ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.swords;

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

public class SwordsFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    /**
     * Raw list of CardItem objects, refilled from scratch in onCreateView; CardsAdapter is given
     * this field's value.
     */
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_swords, container, false);
        recyclerView= view.findViewById(R.id.recycler_view);
        cards = new ArrayList();

        // Each drawable id is two above the cups entry at the same position, e.g. R.drawable.ace_of_cups
        // becomes R.drawable.ace_of_swords for the first card.
        CardListUtils.addCard(cards, R.drawable.ace_of_swords , 51);
        CardListUtils.addCard(cards, R.drawable.two_of_swords , 52);
        CardListUtils.addCard(cards, R.drawable.three_of_swords , 53);
        CardListUtils.addCard(cards, R.drawable.four_of_swords , 54);
        CardListUtils.addCard(cards, R.drawable.five_of_swords , 55);
        CardListUtils.addCard(cards, R.drawable.six_of_swords , 56);
        CardListUtils.addCard(cards, R.drawable.seven_of_swords , 57);
        CardListUtils.addCard(cards, R.drawable.eight_of_swords , 58);
        CardListUtils.addCard(cards, R.drawable.nine_of_swords , 59);
        CardListUtils.addCard(cards, R.drawable.ten_of_swords , 60);
        CardListUtils.addCard(cards, R.drawable.page_of_swords , 61);
        CardListUtils.addCard(cards, R.drawable.knight_of_swords , 62);
        CardListUtils.addCard(cards, R.drawable.queen_of_swords , 63);
        // The king is created with the CardItem constructor rather than CardListUtils.addCard,
        // still pairing a drawable with the run's next number, 64.
        cards.add(new CardItem(R.drawable.king_of_swords,64));

        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        // The card list is final before the adapter is built, so the RecyclerView can skip
        // re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);

        BaseActivity mContext = requireActivity();

        ArrayList cardsArrayList = cards;

        CardsAdapter mAdapter = new CardsAdapter(mContext,cardsArrayList);

        requireActivity();
        // Three columns turn fourteen cards into four full rows and a last row of two.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(R.integer.grid_spacing)));
        recyclerView.setAdapter(mAdapter);
        // The value 27 sets this grid's DataWrapper apart from those of the cups, pentacles and
        // major grids, which use 21, 25 and 23.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(27, this )));

        return view;
    }
}
