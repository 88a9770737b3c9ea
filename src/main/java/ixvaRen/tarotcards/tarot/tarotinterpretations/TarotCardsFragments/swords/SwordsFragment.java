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

/**
 * Shows the swords suit as a grid of fourteen cards with ids 51 to 64, in ascending order.
 */
public class SwordsFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131493010, container, false);
        recyclerView= view.findViewById(2131296847);
        cards = new ArrayList();

        // Each drawable id is two above the cups entry at the same position, e.g. 2131165303
        // becomes 2131165305 for the first card.
        CardListUtils.addCard(cards, 2131165305 , 51);
        CardListUtils.addCard(cards, 2131165584 , 52);
        CardListUtils.addCard(cards, 2131165576 , 53);
        CardListUtils.addCard(cards, 2131165375 , 54);
        CardListUtils.addCard(cards, 2131165371 , 55);
        CardListUtils.addCard(cards, 2131165537 , 56);
        CardListUtils.addCard(cards, 2131165532 , 57);
        CardListUtils.addCard(cards, 2131165364 , 58);
        CardListUtils.addCard(cards, 2131165485 , 59);
        CardListUtils.addCard(cards, 2131165551 , 60);
        CardListUtils.addCard(cards, 2131165509 , 61);
        CardListUtils.addCard(cards, 2131165414 , 62);
        CardListUtils.addCard(cards, 2131165518 , 63);
        cards.add(new CardItem(2131165410,64));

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
        // The click listener gets code 27, which differs from the other grids (21, 23, 25).
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(27, this )));

        return view;
    }
}
