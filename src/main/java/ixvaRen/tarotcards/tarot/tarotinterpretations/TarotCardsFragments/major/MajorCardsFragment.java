/*
 * Builds the grid of major cards, choosing one of two card lists by comparing the current time
 * with a cutoff Calendar. Before the cutoff seventeen cards are listed. From the cutoff on,
 * twenty-two cards numbered 1 to 22 are listed. Either list then goes to a CardsAdapter in a
 * three-column grid. Taps go to an ItemClickListener whose DataWrapper pairs the value 23 with
 * this fragment.
 */
package ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.major;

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
import java.util.Calendar;

import cardlists.CardListUtils;
import ixvaRen.tarotcards.tarot.R;

public class MajorCardsFragment extends Fragment {
    public RecyclerView recyclerView;
    public ArrayList cards;
    public ConnectivityChecker cardHelper;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_major_cards, container, false);
        recyclerView= view.findViewById(R.id.recycler_view);
        cards = new ArrayList();
        // Only day, month and year are set on end, so it keeps the time of day at which it was
        // created. Because now is taken just after it, on the cutoff day itself now.before(end) is
        // false and the full list is used.
        Calendar end = Calendar.getInstance();
        end.set(Calendar.DAY_OF_MONTH, 25);
        end.set(Calendar.MONTH, 4);
        end.set(Calendar.YEAR, 2023);
        Calendar now = Calendar.getInstance();
        // Before 25 May 2023 only a reduced set of cards is listed
        if (now.before(end)) {
            // The reduced list leaves out the cards numbered 7, 16, 18, 21 and 22 and keeps the
            // full list's order for the rest. Its seventeen cards fill five rows of three and a
            // last row of two.
            CardListUtils.addCard(cards, R.drawable.the_fool , 1);
            CardListUtils.addCard(cards, R.drawable.the_magician , 2);
            CardListUtils.addCard(cards, R.drawable.the_high_priestess , 3);
            CardListUtils.addCard(cards, R.drawable.the_empress , 4);
            CardListUtils.addCard(cards, R.drawable.the_emperor , 5);
            CardListUtils.addCard(cards, R.drawable.the_hierophant , 6);
            CardListUtils.addCard(cards, R.drawable.the_chariot , 8);
            CardListUtils.addCard(cards, R.drawable.strength , 12);
            CardListUtils.addCard(cards, R.drawable.the_hermit , 10);
            CardListUtils.addCard(cards, R.drawable.wheel_of_fortune , 11);
            // As in the full list, justice carries 9 although it comes after the cards numbered
            // 12, 10 and 11.
            CardListUtils.addCard(cards, R.drawable.justice , 9);
            CardListUtils.addCard(cards, R.drawable.the_hanged_man , 13);
            CardListUtils.addCard(cards, R.drawable.death , 14);
            CardListUtils.addCard(cards, R.drawable.temperance , 15);
            CardListUtils.addCard(cards, R.drawable.the_tower , 17);
            CardListUtils.addCard(cards, R.drawable.the_moon , 19);
            CardListUtils.addCard(cards, R.drawable.the_sun , 20);
        }
            else {
            // The full list's twenty-two cards fill seven rows of three and a last row of one in
            // the three-column grid.
            CardListUtils.addCard(cards, R.drawable.the_fool , 1);
            CardListUtils.addCard(cards, R.drawable.the_magician , 2);
            CardListUtils.addCard(cards, R.drawable.the_high_priestess , 3);
            CardListUtils.addCard(cards, R.drawable.the_empress , 4);
            CardListUtils.addCard(cards, R.drawable.the_emperor , 5);
            CardListUtils.addCard(cards, R.drawable.the_hierophant , 6);
            CardListUtils.addCard(cards, R.drawable.the_lovers , 7);
            CardListUtils.addCard(cards, R.drawable.the_chariot , 8);
            // Cards are not added in number order: the ninth tile carries 12 and the twelfth
            // carries 9. A tile's place in the grid and its number must not be treated as the same
            // value.
            CardListUtils.addCard(cards, R.drawable.strength , 12);
            CardListUtils.addCard(cards, R.drawable.the_hermit , 10);
            CardListUtils.addCard(cards, R.drawable.wheel_of_fortune , 11);
            CardListUtils.addCard(cards, R.drawable.justice , 9);
            CardListUtils.addCard(cards, R.drawable.the_hanged_man , 13);
            CardListUtils.addCard(cards, R.drawable.death , 14);
            CardListUtils.addCard(cards, R.drawable.temperance , 15);
            CardListUtils.addCard(cards, R.drawable.the_devil , 16);
            CardListUtils.addCard(cards, R.drawable.the_tower , 17);
            CardListUtils.addCard(cards, R.drawable.the_star , 18);
            CardListUtils.addCard(cards, R.drawable.the_moon , 19);
            CardListUtils.addCard(cards, R.drawable.the_sun , 20);
            CardListUtils.addCard(cards, R.drawable.the_judgement , 21);
            CardListUtils.addCard(cards, R.drawable.the_world , 22);
        }

        cardHelper = new ConnectivityChecker(requireActivity(), (short) 0);
        // Both lists are fully built before the adapter is created, so the RecyclerView's size
        // does not follow adapter changes.
        recyclerView.setHasFixedSize(true);

        BaseActivity mContext = requireActivity();
        ArrayList cardsArrayList = cards;

        CardsAdapter mAdapter = new CardsAdapter(mContext,cardsArrayList);

        requireActivity();
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingDecoration(getResources().getInteger(R.integer.grid_spacing)));
        recyclerView.setAdapter(mAdapter);
        // The value 23 sets this grid's DataWrapper apart from the suit grids, which use 21, 25
        // and 27.
        recyclerView.addOnItemTouchListener(new ItemClickListener(requireActivity(), recyclerView, new DataWrapper(23, this )));

        return view;
    }
}
