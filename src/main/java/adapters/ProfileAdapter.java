/*
 * Lists profiles in rows inflated from profile_row and wires each row to its profile. Binding
 * joins the first, middle and last names, collapses runs of spaces and trims, so "Ann", "" and
 * "Lee" show as "Ann Lee". The birth date is shown as stored, and the primary mark shows only when
 * isPrimary is 1. Tapping a row passes its position to listener.selectProfile, and the edit icon
 * starts ProfileDetailSubmissionPage with "for" set to "edit". The public fields context, profiles
 * and listener must be set before the list is shown.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;
import ixvaRen.tarotcards.tarot.R;

import listeners.ProfileSelectionListener;

import model.Profile;

import recycler.ItemAdapter;
import recycler.ItemHolder;

/**
 * The profile list: each row shows the name and date of birth and marks the primary profile.
 * Tapping a row makes it primary; its edit icon opens the form in edit mode.
 */
public final class ProfileAdapter extends ItemAdapter {
    public Context context;
    public ArrayList<Profile> profiles;
    public ProfileSelectionListener listener;

    @Override
    public final int getItemCount() {
        return profiles.size();
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.profile_row, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, final int position) {
        final Profile profile = profiles.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.profile_name)).setText((profile.firstName + " " + profile.middleName + " " + profile.lastName).replaceAll(" +", " ").trim());
        ((TextView) row.findViewById(R.id.profile_dob)).setText(profile.dob);
        // INVISIBLE, not GONE, so the mark keeps its space in the row layout either way.
        row.findViewById(R.id.profile_primary).setVisibility(profile.isPrimary == 1 ? View.VISIBLE : View.INVISIBLE);

        row.setOnClickListener(v -> listener.selectProfile(position));
        row.findViewById(R.id.profile_edit).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The profile travels as a Serializable under "pojo", inside a bundle that is itself
            // put under "bundle".
            bundle.putSerializable("pojo", profile);
            context.startActivity(new Intent(context, ProfileDetailSubmissionPage.class).putExtra("for", "edit").putExtra("bundle", bundle));
        });
    }
}
