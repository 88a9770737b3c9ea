package ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.wands;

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

import java.util.ArrayList;

import cardlists.CardListUtils;

/**
 * Shows the wands suit as a grid of fourteen cards with ids 23 to 36, in ascending order.
 */
public class WandsFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131492940, container, false);
        recyclerView = view.findViewById(2131296847);
        cards = new ArrayList();

        CardListUtils.addCard(cards, 2131165306, 23);
        CardListUtils.addCard(cards, 2131165585, 24);
        CardListUtils.addCard(cards, 2131165577, 25);
        CardListUtils.addCard(cards, 2131165376, 26);
        CardListUtils.addCard(cards, 2131165372, 27);
        CardListUtils.addCard(cards, 2131165538, 28);
        CardListUtils.addCard(cards, 2131165533, 29);
        CardListUtils.addCard(cards, 2131165365, 30);
        CardListUtils.addCard(cards, 2131165486, 31);
        CardListUtils.addCard(cards, 2131165552, 32);
        CardListUtils.addCard(cards, 2131165510, 33);
        CardListUtils.addCard(cards, 2131165415, 34);
        CardListUtils.addCard(cards, 2131165519, 35);
        CardListUtils.addCard(cards, 2131165411, 36);

        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(2131361805)));
        recyclerView.setAdapter(new CardsAdapter(requireActivity(), cards));
        // Kind 29 is none of 21, 23, 25 and 27, so openCardDetail takes its default (wands) branch.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(29, this)));

        return view;
    }
}
