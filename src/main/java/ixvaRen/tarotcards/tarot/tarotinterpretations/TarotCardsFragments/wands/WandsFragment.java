/*
 * Builds the wands screen: a three-column grid of the fourteen wands cards, ace to king, each
 * paired with its card id. Taps reach the grid through recycler.ItemClickListener, which passes
 * the tapped position to a DataWrapper of kind 29 along with this fragment. Everything is rebuilt
 * each time the view is created.
 */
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
import ixvaRen.tarotcards.tarot.R;

/**
 * Shows the wands suit as a grid of fourteen cards with ids 23 to 36, in ascending order.
 */
public class WandsFragment extends Fragment {
    public ConnectivityChecker cardHelper;
    public RecyclerView recyclerView;
    /**
     * Raw list of CardItem whose order is the grid order, so position 0 is the ace (id 23) and
     * position 13 the king (id 36).
     */
    public ArrayList cards;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_wands, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        // A fresh list for each view creation keeps a recreated view from showing the cards twice.
        cards = new ArrayList();

        CardListUtils.addCard(cards, R.drawable.ace_of_wands, 23);
        CardListUtils.addCard(cards, R.drawable.two_of_wands, 24);
        CardListUtils.addCard(cards, R.drawable.three_of_wands, 25);
        CardListUtils.addCard(cards, R.drawable.four_of_wands, 26);
        CardListUtils.addCard(cards, R.drawable.five_of_wands, 27);
        CardListUtils.addCard(cards, R.drawable.six_of_wands, 28);
        CardListUtils.addCard(cards, R.drawable.seven_of_wands, 29);
        CardListUtils.addCard(cards, R.drawable.eight_of_wands, 30);
        CardListUtils.addCard(cards, R.drawable.nine_of_wands, 31);
        CardListUtils.addCard(cards, R.drawable.ten_of_wands, 32);
        CardListUtils.addCard(cards, R.drawable.page_of_wands, 33);
        CardListUtils.addCard(cards, R.drawable.knight_of_wands, 34);
        CardListUtils.addCard(cards, R.drawable.queen_of_wands, 35);
        CardListUtils.addCard(cards, R.drawable.king_of_wands, 36);

        // ConnectivityChecker ignores the short argument; the checker uses the hosting activity as
        // its context.
        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        recyclerView.setHasFixedSize(true);
        // Fourteen cards in three columns give five rows, and the last row holds only the queen
        // and king.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(R.integer.grid_spacing)));
        recyclerView.setAdapter(new CardsAdapter(requireActivity(), cards));
        // Kind 29 is none of 21, 23, 25 and 27, so openCardDetail takes its default (wands) branch.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(29, this)));

        return view;
    }
}
