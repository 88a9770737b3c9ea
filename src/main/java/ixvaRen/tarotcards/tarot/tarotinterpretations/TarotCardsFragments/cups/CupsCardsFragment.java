/*
 * Builds the grid for the cups suit. onCreateView inflates the layout and fills cards with
 * fourteen CardItem entries numbered 37 to 50 in order. It then passes that list to a CardsAdapter
 * shown in three columns. Taps go to an ItemClickListener built with the host activity, the
 * RecyclerView and a DataWrapper that pairs the value 21 with this fragment.
 */
package ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.cups;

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

public class CupsCardsFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    /**
     * Raw list of CardItem objects that onCreateView rebuilds each time it runs; the list handed
     * to CardsAdapter is this field's value.
     */
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_cups_cards, container, false);
        recyclerView= view.findViewById(R.id.recycler_view);
        cards = new ArrayList();

        CardListUtils.addCard(cards, R.drawable.ace_of_cups , 37);
        CardListUtils.addCard(cards, R.drawable.two_of_cups , 38);
        CardListUtils.addCard(cards, R.drawable.three_of_cups , 39);
        CardListUtils.addCard(cards, R.drawable.four_of_cups , 40);
        CardListUtils.addCard(cards, R.drawable.five_of_cups , 41);
        CardListUtils.addCard(cards, R.drawable.six_of_cups , 42);
        CardListUtils.addCard(cards, R.drawable.seven_of_cups , 43);
        CardListUtils.addCard(cards, R.drawable.eight_of_cups , 44);
        CardListUtils.addCard(cards, R.drawable.nine_of_cups , 45);
        CardListUtils.addCard(cards, R.drawable.ten_of_cups , 46);
        CardListUtils.addCard(cards, R.drawable.page_of_cups , 47);
        CardListUtils.addCard(cards, R.drawable.knight_of_cups , 48);
        CardListUtils.addCard(cards, R.drawable.queen_of_cups , 49);
        // The king is built with the CardItem constructor directly rather than through
        // CardListUtils.addCard, still pairing a drawable with the next number in the run, 50.
        cards.add(new CardItem(R.drawable.king_of_cups,50));


        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        // The card list is complete before the adapter exists, so the RecyclerView is told its own
        // size does not depend on adapter changes and can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);

        BaseActivity mContext = requireActivity();
        ArrayList cardsArrayList = cards;

        CardsAdapter mAdapter = new CardsAdapter(mContext,cardsArrayList);


        requireActivity();
        // Three columns lay the fourteen cards out as four full rows of three and a last row of
        // two.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(R.integer.grid_spacing)));
        recyclerView.setAdapter(mAdapter);
        // The value 21 is what sets this grid's DataWrapper apart from the other suit grids, which
        // pass 23, 25 and 27.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(21, this )));


        return view;
    }
}
