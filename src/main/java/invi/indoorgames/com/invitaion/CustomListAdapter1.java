/*
 * Builds list rows from three parallel string arrays, one entry from each per position, with an
 * optional share button. getView inflates a new row for each call and fills its three texts from
 * itemname, Hea and Loc at the same index. When flag is 0 the button shares the row's first two
 * texts through the system chooser; otherwise the button is hidden.
 */
package invi.indoorgames.com.invitaion;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class CustomListAdapter1 extends ArrayAdapter<String> {
    private final Activity context;
    /**
     * Row labels; the adapter's item count comes from this array, so Hea and Loc must hold at
     * least as many entries or getView fails with an index error.
     */
    private final String[] itemname;
    private final String[] pos;
    private final String[] Loc;
    private final String[] Hea;
    private final int flag;
    public CustomListAdapter1(Activity context, String[] itemname, String[] posi,String[] loc,String[] hea,int flag) {
        super(context, R.layout.mylist1, itemname);
        this.context=context;
        this.itemname=itemname;
        this.pos=posi;
        this.flag=flag;
        this.Loc=loc;
        this.Hea=hea;
    }
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // The recycled view is not reused, so each row gets its listener and button visibility set
        // from scratch.
        View rowView=inflater.inflate(R.layout.mylist1, null,true);

        TextView txtmTitle = (TextView) rowView.findViewById(R.id.item);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.textView2);
        TextView extratxt = (TextView) rowView.findViewById(R.id.textView1);
        ImageButton button2=(ImageButton)rowView.findViewById(R.id.button2);
        txtmTitle.setText(itemname[position]);
        txtTitle.setText(Hea[position]);
        extratxt.setText(Loc[position]);
        // Only flag 0 rows offer sharing; otherwise the share button is hidden
        if(flag==0) {

            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shared text is the label and then the Hea entry, each followed by a
                    // space and a newline; for label "A" and entry "B" it is "A \nB \n". Loc is
                    // left out.
                    String msg =itemname[position] +" \n"+Hea[position]+" \n";

                    Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
                    txtIntent.setType("text/plain");
                    txtIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                    txtIntent.putExtra(android.content.Intent.EXTRA_TEXT, msg);
                    // Wrapping the intent in a chooser makes the user pick the target app each
                    // time; the chooser title is a fixed string.
                    context.startActivity(Intent.createChooser(txtIntent,"अमन  संग सुनीता"));
                }
            });

        }
        else
        {

            button2.setVisibility(View.GONE);
        }

        return rowView;

    }
}
