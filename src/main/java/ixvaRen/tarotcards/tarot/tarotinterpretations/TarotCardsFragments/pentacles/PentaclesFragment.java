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

/**
 * Shows the pentacles suit as a grid of fourteen cards with ids 65 to 78, in ascending order.
 */
public class PentaclesFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131492939, container, false);
        recyclerView= view.findViewById(2131296847);
        cards = new ArrayList();

        // Each drawable id is one above the cups entry at the same position, e.g. 2131165303
        // becomes 2131165304 for the first card.
        CardListUtils.addCard(cards, 2131165304 , 65);
        CardListUtils.addCard(cards, 2131165583 , 66);
        CardListUtils.addCard(cards, 2131165575 , 67);
        CardListUtils.addCard(cards, 2131165374 , 68);
        CardListUtils.addCard(cards, 2131165370 , 69);
        CardListUtils.addCard(cards, 2131165536 , 70);
        CardListUtils.addCard(cards, 2131165531 , 71);
        CardListUtils.addCard(cards, 2131165363 , 72);
        CardListUtils.addCard(cards, 2131165484 , 73);
        CardListUtils.addCard(cards, 2131165550 , 74);
        CardListUtils.addCard(cards, 2131165508 , 75);
        CardListUtils.addCard(cards, 2131165413 , 76);
        CardListUtils.addCard(cards, 2131165517 , 77);
        cards.add(new CardItem(2131165409,78));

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
        // The click listener gets code 25, which differs from the other grids (21, 23, 27).
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(25,  this )));

        return view;
    }
}
