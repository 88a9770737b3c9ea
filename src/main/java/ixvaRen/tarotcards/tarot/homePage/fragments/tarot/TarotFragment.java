/*
 * Builds the Tarot tab from a data-bound layout and gives each of its four period rows (daily,
 * weekly, monthly, yearly) a click listener tagged 0 to 3 in that order. openHoroscopeDetail opens
 * the horoscope detail screen only when the connectivity check passes, passing along the host
 * activity's isDateChecked flag; otherwise it shows a short toast. onCreateView must run first,
 * because that is where the connectivity checker is created.
 */
package ixvaRen.tarotcards.tarot.homePage.fragments.tarot;

import listeners.ClickListener;

import app.tasks.ConnectivityChecker;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.TarotBaseBinding;

import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;

public class TarotFragment extends Fragment {

    public TarotBaseBinding binding;
    public AppPreferences prefs;
    public RelativeLayout dailyLayout, monthlyLayout, yearlyLayout, weeklyLayout;
    public ConnectivityChecker connectivity;

    public TarotFragment() {

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = (TarotBaseBinding) DataBindingUtil.inflate(R.layout.menu_binding, inflater, container);
        // Registers this fragment as the layout's binding variable, so expressions in the layout
        // can call its public methods.
        binding.setTarotFragment(this);
        View rootView = binding.root;

        prefs = new AppPreferences(requireActivity(), 14);
        connectivity = new ConnectivityChecker(requireActivity(), (short) 0);

        // Each id must exist in menu_binding; a missing row makes findViewById return null, and
        // the setOnClickListener call below then throws.
        dailyLayout = rootView.findViewById(R.id.daily_layout);
        weeklyLayout = rootView.findViewById(R.id.weekly_layout);
        monthlyLayout = rootView.findViewById(R.id.monthly_layout);
        yearlyLayout = rootView.findViewById(R.id.yearly_layout);

        // The second argument tells the shared listener class which row was tapped: 0 daily, 1
        // weekly, 2 monthly, 3 yearly.
        dailyLayout.setOnClickListener(new ClickListener(this, 0));

        weeklyLayout.setOnClickListener(new ClickListener(this, 1));

        monthlyLayout.setOnClickListener(new ClickListener(this, 2));

        yearlyLayout.setOnClickListener(new ClickListener(this, 3));

        return binding.root;
    }

    public final void openHoroscopeDetail(){
        if(connectivity.isConnected()){
            Intent intent = new Intent(requireActivity(), HoroscopeDetailActivity.class);
            // The cast requires the host to be HomeActivity; any other host throws
            // ClassCastException here.
            intent.putExtra("isDateChecked",((HomeActivity)requireActivity()).isDateChecked);
            startActivity(intent);
            // Called right after startActivity so the custom enter and exit animations replace the
            // default transition for this launch.
            this.requireActivity().overridePendingTransition(R.anim.smooth_in, R.anim.smooth_out);
        } else {
            Toast.makeText(requireActivity(),getString(R.string.check_connection),Toast.LENGTH_SHORT).show();
        }
    }

}
