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

/**
 * Shows the cups suit as a grid of fourteen cards with ids 37 to 50, in ascending order.
 */
public class CupsCardsFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131492916, container, false);
        recyclerView= view.findViewById(2131296847);
        cards = new ArrayList();

        // Each entry pairs a drawable resource with a card id. The order of additions is the order
        // of the grid.
        CardListUtils.addCard(cards, 2131165303 , 37);
        CardListUtils.addCard(cards, 2131165582 , 38);
        CardListUtils.addCard(cards, 2131165574 , 39);
        CardListUtils.addCard(cards, 2131165373 , 40);
        CardListUtils.addCard(cards, 2131165369 , 41);
        CardListUtils.addCard(cards, 2131165535 , 42);
        CardListUtils.addCard(cards, 2131165530 , 43);
        CardListUtils.addCard(cards, 2131165362 , 44);
        CardListUtils.addCard(cards, 2131165483 , 45);
        CardListUtils.addCard(cards, 2131165549 , 46);
        CardListUtils.addCard(cards, 2131165507 , 47);
        CardListUtils.addCard(cards, 2131165412 , 48);
        CardListUtils.addCard(cards, 2131165516 , 49);
        cards.add(new CardItem(2131165408,50));


        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        // The grid's own size does not depend on adapter contents, so item changes need no
        // relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        BaseActivity mContext = requireActivity();
        ArrayList cardsArrayList = cards;

        CardsAdapter mAdapter = new CardsAdapter(mContext,cardsArrayList);


        requireActivity();
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(2131361805)));
        recyclerView.setAdapter(mAdapter);
        // The click listener gets code 21, which differs from the other grids (23, 25, 27). A
        // change here alters what the listener receives for this grid.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(21, this )));


        return view;
    }
}
