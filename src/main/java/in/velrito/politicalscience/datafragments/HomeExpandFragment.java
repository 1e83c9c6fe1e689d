/*
 * Builds a two-level topic list for a political science reading screen and shows it in an
 * ExpandableListView. onCreateView inflates the layout and calls prepareListData to fill a header
 * list and a header-to-children map. It then hands both to ExpandableExpandAdapter and installs a
 * child-click handler. prepareListData hard-codes twenty groups, each a HeaderItem (title, blurb,
 * drawable icon) paired with a list of MainExpandModel entries (title, blurb, app-asset file URL).
 * The adapter and the click handler read the same two collections, so group order and child order
 * in them must match what the list displays.
 */
package in.velrito.politicalscience.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.velrito.politicalscience.R;
import in.velrito.politicalscience.adapter.ExpandableExpandAdapter;
import in.velrito.politicalscience.model.HeaderItem;
import in.velrito.politicalscience.model.MainExpandModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no arguments or saved state of its own. Each view creation rebuilds the whole data set, so
 * the fields only ever hold what the latest onCreateView and prepareListData wrote.
 */
public class HomeExpandFragment extends Fragment {

    /**
     * Kept as a field so the view found in onCreateView can be configured there. It always refers
     * to the list inside the view returned by the most recent onCreateView call.
     */
    private ExpandableListView expandableListView;

    /**
     * Created anew on every onCreateView over the collection references current at that moment.
     * Assigning new collections to the fields afterwards would not reach an adapter that already
     * exists.
     */
    private ExpandableExpandAdapter expandableExpandAdapter;

    /**
     * Defines group order. Index i here is the groupPosition the click handler receives, and the
     * element at i is also the key of that group's children in listDataChild. After
     * prepareListData it holds twenty headers, with drawables category_icon_1 to category_icon_20
     * in that order.
     */
    private List<HeaderItem> listDataHeader;

    /**
     * Maps each header to its child list. Keys are the exact HeaderItem objects stored in
     * listDataHeader, and the click handler looks up with those same objects fetched by index. For
     * that reason both collections are filled together, one group at a time.
     */
    private HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    /**
     * Runs whenever the fragment needs a view, including after it comes back from the back stack.
     * savedInstanceState is not consulted here, so the data is always rebuilt from the hard-coded
     * lists below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice, and
        // Android rejects adding a child that already has one.
        View rootView = inflater.inflate(R.layout.fragment_expand_list, container, false);

        // The lookup is scoped to the freshly inflated layout, so it finds this fragment's own
        // list. If the layout had no view with this id the result would be null and the setAdapter
        // call below would throw.
        expandableListView = rootView.findViewById(R.id.expandableListView);
        // prepareListData assigns brand new collections rather than appending to existing ones. A
        // recreated view therefore gets exactly twenty groups, not a second copy of them added
        // after the first.
        prepareListData();
        // prepareListData must run first, because the adapter is handed these two references, and
        // before that call they are null.
        expandableExpandAdapter = new ExpandableExpandAdapter(
                getContext(), this.listDataHeader, this.listDataChild);

        // Set the adapter to the expandable list view
        expandableListView.setAdapter(expandableExpandAdapter);

        // The lambda reads the fields at click time, and they are the same references the adapter
        // was given in this call. groupPosition indexes listDataHeader and childPosition indexes
        // that header's list. For example, group 0, child 1 resolves to "Foundations & Key Ideas",
        // then to the entry built with "Politics". The lookup depends on the adapter presenting
        // groups and children in the same order as these collections.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Handle child item click
            MainExpandModel item = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
            // getContext() is used as the toast's context. The handler does nothing beyond showing
            // this short message with the resolved item's title.
            Toast.makeText(getContext(), "Child item clicked: " + item.getTitle(), Toast.LENGTH_SHORT).show();
            // Returning true marks the child click as consumed, so the ExpandableListView performs
            // no further default handling for it.
            return true;
        });

        // This is the view inflated without a parent. The framework places it in the container,
        // and later lookups in this fragment refer to its contents.
        return rootView;
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh instances instead of cleared ones. Anything still holding the previous
        // collections, such as an adapter from an earlier view, keeps its own data unchanged.
        listDataHeader = new ArrayList<>();
        // A HashMap has no ordering of its own. Display order comes only from listDataHeader; this
        // map is used just to find each header's children.
        listDataChild = new HashMap<>();

        // Every group below repeats four steps: add the header, create an empty child list, map
        // the header to that list, then add the children. The list added here takes index 0 and is
        // the first group shown.
        listDataHeader.add(new HeaderItem("Foundations & Key Ideas",
                "What politics and political science study; essential scope and terms.", R.drawable.category_icon_1));
        // One new list per group. Sharing a list between two headers would make every child appear
        // under both groups.
        List<MainExpandModel> foundations = new ArrayList<>();
        // size() - 1 picks the header just added. After this first add the size is 1, so index 0;
        // for the twentieth group the size is 20, so index 19. The map stores a reference to the
        // list, not a copy, so putting it before the children are added still exposes all of them
        // through the map.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), foundations);
        // The third argument is a file URL under Android's android_asset root, the form a WebView
        // uses to load files bundled in the app's assets folder. Child order within a group is the
        // order of these add calls.
        foundations.add(new MainExpandModel("Political science", "Discipline, methods, and subfields.", "file:///android_asset/1.htm"));
        foundations.add(new MainExpandModel("Politics", "Power, authority, and governance basics.", "file:///android_asset/2.htm"));
        foundations.add(new MainExpandModel("History of state politics", "Evolution of the state and rule.", "file:///android_asset/3.htm"));
        foundations.add(new MainExpandModel("Global politics", "Issues and actors in the world arena.", "file:///android_asset/4.htm"));
        // Asset paths mix files at the assets root with files in subfolders PoliticalScience1
        // through PoliticalScience5. Each URL must match a bundled file name exactly, including
        // case.
        foundations.add(new MainExpandModel("Nature and scope", "Boundaries and approaches of the field.", "file:///android_asset/PoliticalScience3/20.htm"));
        // The en dash in this title, like the curly quotes in later titles, shows correctly only
        // if the source is compiled with the same encoding it was saved in.
        foundations.add(new MainExpandModel("Government and Society", "State–society relations at a glance.", "file:///android_asset/PoliticalScience4/9.htm"));

        // Group index 1. It follows the same four-step pattern as the first group and holds six
        // entries.
        listDataHeader.add(new HeaderItem("Political Theory & Approaches",
                "Concepts, methods, and debates in political thought.", R.drawable.category_icon_2));
        List<MainExpandModel> theory = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), theory);
        theory.add(new MainExpandModel("Political theory: meaning and approaches", "Normative & empirical lenses.", "file:///android_asset/PoliticalScience1/1.htm"));
        theory.add(new MainExpandModel("Concept of power, hegemony, ideology and legitimacy", "Core analytical tools.", "file:///android_asset/PoliticalScience1/13.htm"));
        theory.add(new MainExpandModel("Political Ideology", "How ideologies shape politics.", "file:///android_asset/PoliticalScience1/14.htm"));
        theory.add(new MainExpandModel("Comparative Politics: Nature and Major Approaches", "Methods across systems.", "file:///android_asset/PoliticalScience4/4.htm"));
        theory.add(new MainExpandModel("Comparative Politics", "Themes and scope revisited.", "file:///android_asset/PoliticalScience4/19.htm"));
        theory.add(new MainExpandModel("Going beyond eurocentrism", "Decentering Western bias.", "file:///android_asset/PoliticalScience4/20.htm"));

        // Group index 2, with six entries on the origin of the state, sovereignty and political
        // obligation.
        listDataHeader.add(new HeaderItem("State, Sovereignty & Obligation",
                "Origins of the state, sovereignty, and why citizens obey.", R.drawable.category_icon_3));
        List<MainExpandModel> stateSov = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), stateSov);
        stateSov.add(new MainExpandModel("Theories on the Origin of State Theories in Political Science", "Contract, force, divine, etc.", "file:///android_asset/PoliticalScience1/3.htm"));
        stateSov.add(new MainExpandModel("The Problem of Sovereignty", "Who holds ultimate authority?", "file:///android_asset/PoliticalScience1/6.htm"));
        stateSov.add(new MainExpandModel("Top 7 Essays Sovereignty Political Science", "Perspectives on sovereign power.", "file:///android_asset/PoliticalScience1/7.htm"));
        stateSov.add(new MainExpandModel("Theories of the Ground of Political Obligation", "Consent, gratitude, fair play.", "file:///android_asset/PoliticalScience1/4.htm"));
        stateSov.add(new MainExpandModel("Explanation to Political Obligation of a Citizen", "Why obey the law?", "file:///android_asset/PoliticalScience1/5.htm"));
        stateSov.add(new MainExpandModel("The history of Sovereignty", "From Westphalia to now.", "file:///android_asset/PoliticalScience4/1.htm"));

        // Group index 3, the first group larger than six, with ten entries. Its child positions in
        // the click handler therefore run from 0 to 9.
        listDataHeader.add(new HeaderItem("Rights, Liberty & Justice",
                "Human rights, freedom, and theories of justice and equality.", R.drawable.category_icon_4));
        List<MainExpandModel> rightsLiberty = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), rightsLiberty);
        rightsLiberty.add(new MainExpandModel("Rights: Definition, Nature and Different Aspects", "What rights are and why they matter.", "file:///android_asset/PoliticalScience1/8.htm"));
        rightsLiberty.add(new MainExpandModel("Rights: Meaning and theories; different kinds of rights; concept of Human Rights", "Taxonomy and thought.", "file:///android_asset/PoliticalScience1/11.htm"));
        rightsLiberty.add(new MainExpandModel("Moral and Legal Rights", "Two foundations of rights claims.", "file:///android_asset/PoliticalScience3/16.htm"));
        rightsLiberty.add(new MainExpandModel("Three Generations of Rightss", "Civil-political, socio-economic, solidarity.", "file:///android_asset/PoliticalScience3/17.htm"));
        rightsLiberty.add(new MainExpandModel("THE RIGHT TO LIBERTY", "Negative vs positive liberty angles.", "file:///android_asset/PoliticalScience4/2.htm"));
        rightsLiberty.add(new MainExpandModel("Negative Freedom: Liberty", "Freedom from interference.", "file:///android_asset/PoliticalScience3/11.htm"));
        rightsLiberty.add(new MainExpandModel("Positive freedom", "Capacity to act and flourish.", "file:///android_asset/PoliticalScience3/12.htm"));
        rightsLiberty.add(new MainExpandModel("Procedural Justice", "Fair process matters.", "file:///android_asset/PoliticalScience3/13.htm"));
        rightsLiberty.add(new MainExpandModel("Distributive justice", "Who gets what and why.", "file:///android_asset/PoliticalScience3/14.htm"));
        rightsLiberty.add(new MainExpandModel("Global Justice", "Ethics across borders.", "file:///android_asset/PoliticalScience3/15.htm"));

        // Group index 4, with eight entries.
        listDataHeader.add(new HeaderItem("Ideologies & Thought: Western & Indian",
                "Liberalism, Marxism, realism, and Indian traditions.", R.drawable.category_icon_5));
        List<MainExpandModel> ideologies = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), ideologies);
        ideologies.add(new MainExpandModel("Western Political Thought: Plato", "Classical roots of political ideas.", "file:///android_asset/PoliticalScience1/16.htm"));
        ideologies.add(new MainExpandModel("Liberal", "Core liberal tenets and debates.", "file:///android_asset/PoliticalScience3/1.htm"));
        ideologies.add(new MainExpandModel("Marxist", "Historical materialism and critique.", "file:///android_asset/PoliticalScience3/2.htm"));
        ideologies.add(new MainExpandModel("Anarchist and Conservative", "Minimal state vs tradition.", "file:///android_asset/PoliticalScience3/3.htm"));
        // This title and asset path appear again in the international relations group. Each add
        // call creates a separate MainExpandModel, and nothing removes repeats across groups, so
        // the entry is listed in both places.
        ideologies.add(new MainExpandModel("Classical Realism & Neo-Realism", "Power politics and structures.", "file:///android_asset/PoliticalScience3/29.htm"));
        ideologies.add(new MainExpandModel("Neoliberalism", "Institutions and interdependence.", "file:///android_asset/PoliticalScience3/30.htm"));
        ideologies.add(new MainExpandModel("Indian Political Thought", "Key strands in Indian ideas.", "file:///android_asset/PoliticalScience1/15.htm"));
        ideologies.add(new MainExpandModel("Gandhi's Feminist Politics, Gender Equality and Patriarchal Values", "Gendered lens on Indian politics.", "file:///android_asset/PoliticalScience5/27.htm"));

        // Group index 5, with eight entries on nationalism, anticolonial struggle and social
        // movements.
        listDataHeader.add(new HeaderItem("Nationalism, Colonialism & Social Movements",
                "Nation-making, anti-colonialism, and collective action.", R.drawable.category_icon_6));
        List<MainExpandModel> movementsNation = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), movementsNation);
        movementsNation.add(new MainExpandModel("Nationalism", "Identity, nation, and state.", "file:///android_asset/PoliticalScience1/17.htm"));
        movementsNation.add(new MainExpandModel("NATIONAL MOVEMENT AND ITS IDEOLOGICAL DISCOURSE AND POLITICAL LEGACIES", "Competing currents and impacts.", "file:///android_asset/PoliticalScience1/18.htm"));
        movementsNation.add(new MainExpandModel("Indian Freedom Struggle (1857-1947)", "Phases, leaders, outcomes.", "file:///android_asset/PoliticalScience1/19.htm"));
        movementsNation.add(new MainExpandModel("Role of Middle Class in India’s Struggle for Independence", "Social base and leadership.", "file:///android_asset/PoliticalScience1/20.htm"));
        movementsNation.add(new MainExpandModel("Role of Leftism in India’s Struggle for Independence", "Socialist strands in the movement.", "file:///android_asset/PoliticalScience1/21.htm"));
        movementsNation.add(new MainExpandModel("Social Movements", "Collective mobilization dynamics.", "file:///android_asset/PoliticalScience1/22.htm"));
        movementsNation.add(new MainExpandModel("colonialism and decolonization", "From empire to independence.", "file:///android_asset/PoliticalScience3/25.htm"));
        movementsNation.add(new MainExpandModel("Anticolonialism struggles", "Comparative anti-colonial trajectories.", "file:///android_asset/PoliticalScience4/22.htm"));

        // Group index 6, with eight entries on how the Indian Constitution was made and what
        // shapes it.
        listDataHeader.add(new HeaderItem("Indian Constitution: Making & Philosophy",
                "Origins, values, schedules, and structure.", R.drawable.category_icon_7));
        List<MainExpandModel> constMake = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), constMake);
        constMake.add(new MainExpandModel("Polity - Sources of Constitution", "Borrowed and indigenous elements.", "file:///android_asset/5.htm"));
        constMake.add(new MainExpandModel("Indian Polity - Constitution Formation", "Process and committees.", "file:///android_asset/7.htm"));
        constMake.add(new MainExpandModel("Guiding Values of the Constitution", "Justice, liberty, equality, fraternity.", "file:///android_asset/8.htm"));
        // The comparative group adds a second entry with this same title and asset path, so
        // tapping either one resolves to its own object carrying the same values.
        constMake.add(new MainExpandModel("Philosophy of the Constitution", "Ideals behind the text.", "file:///android_asset/PoliticalScience3/4.htm"));
        constMake.add(new MainExpandModel("The Preamble", "Vision statement of the Constitution.", "file:///android_asset/PoliticalScience3/5.htm"));
        constMake.add(new MainExpandModel("Parts of Constitution", "Organization into Parts and Articles.", "file:///android_asset/29.htm"));
        constMake.add(new MainExpandModel("Constitutional Schedules", "Schedules and their contents.", "file:///android_asset/27.htm"));
        constMake.add(new MainExpandModel("Fifth and Sixth Schedules", "Tribal areas and administration.", "file:///android_asset/PoliticalScience3/10.htm"));

        // Group index 7, with eight entries on rights, duties and directive principles.
        listDataHeader.add(new HeaderItem("Indian Constitution: Rights, Duties & Directives",
                "Core commitments to citizens and state policy.", R.drawable.category_icon_8));
        List<MainExpandModel> constRights = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), constRights);
        constRights.add(new MainExpandModel("Fundamental Rights", "Protections & reasonable limits.", "file:///android_asset/12.htm"));
        constRights.add(new MainExpandModel("Right against Exploitation", "Prohibition of trafficking/forced labour.", "file:///android_asset/13.htm"));
        constRights.add(new MainExpandModel("Directive Principles", "State policy goals and duties.", "file:///android_asset/14.htm"));
        constRights.add(new MainExpandModel("Fundamental Duties", "Citizen responsibilities.", "file:///android_asset/15.htm"));
        constRights.add(new MainExpandModel("Equality in political science", "Normative equality foundations.", "file:///android_asset/PoliticalScience1/2.htm"));
        constRights.add(new MainExpandModel("Right to Freedom of Religion", "Religious liberty in India.", "file:///android_asset/PoliticalScience5/24.htm"));
        constRights.add(new MainExpandModel("Human rights in India", "Domestic protections & practice.", "file:///android_asset/PoliticalScience5/23.htm"));
        constRights.add(new MainExpandModel("26 Salient Features of the Constitution of India", "Snapshot of key features.", "file:///android_asset/PoliticalScience1/25.htm"));

        // Group index 8, with eight entries; most of them point at files in the assets root rather
        // than a subfolder.
        listDataHeader.add(new HeaderItem("Indian State: Institutions & Federalism",
                "Union, states, judiciary, and center–state balance.", R.drawable.category_icon_9));
        List<MainExpandModel> stateInst = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), stateInst);
        stateInst.add(new MainExpandModel("Indian Polity", "System overview and structure.", "file:///android_asset/6.htm"));
        stateInst.add(new MainExpandModel("Indian Polity - How the Constitution works", "Institutions in action.", "file:///android_asset/9.htm"));
        stateInst.add(new MainExpandModel("Union Executive", "President, VP, Council of Ministers.", "file:///android_asset/16.htm"));
        stateInst.add(new MainExpandModel("Union Legislature", "Parliament’s houses and powers.", "file:///android_asset/17.htm"));
        stateInst.add(new MainExpandModel("Judiciary", "Courts and judicial review.", "file:///android_asset/19.htm"));
        stateInst.add(new MainExpandModel("Federal System", "Division of power in India.", "file:///android_asset/20.htm"));
        stateInst.add(new MainExpandModel("Center State Relation", "Legislative, administrative, financial.", "file:///android_asset/21.htm"));
        stateInst.add(new MainExpandModel("Judiciary in India: 11 Salient Features of Indian Judiciary!", "Institutional traits.", "file:///android_asset/PoliticalScience1/26.htm"));

        // Group index 9, with eight entries. Alongside territory and emergency it also holds the
        // separation-of-powers and amendment topics.
        listDataHeader.add(new HeaderItem("Territory, Citizenship & Emergency",
                "Who belongs, what land is governed, and crisis powers.", R.drawable.category_icon_10));
        List<MainExpandModel> territoryEmergency = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), territoryEmergency);
        territoryEmergency.add(new MainExpandModel("Indian Polity - Union & its Territory", "States, UTs, and borders.", "file:///android_asset/10.htm"));
        territoryEmergency.add(new MainExpandModel("Indian Polity - Citizenship", "Acquisition and termination.", "file:///android_asset/11.htm"));
        territoryEmergency.add(new MainExpandModel("Emergency Provision", "National, state, and financial emergencies.", "file:///android_asset/22.htm"));
        territoryEmergency.add(new MainExpandModel("Separation of Powers", "Functional demarcation in practice.", "file:///android_asset/28.htm"));
        territoryEmergency.add(new MainExpandModel("How is the Constitution of India Amended?", "Processes and safeguards.", "file:///android_asset/PoliticalScience1/29.htm"));
        territoryEmergency.add(new MainExpandModel("Procedure of Amendment of the Constitution: Method of Amendment", "Steps & types of amendments.", "file:///android_asset/PoliticalScience1/27.htm"));
        territoryEmergency.add(new MainExpandModel("Constitutional Amendments", "Key changes over time.", "file:///android_asset/26.htm"));
        territoryEmergency.add(new MainExpandModel("Differences between the Passage of a Constitution Amendment Bill and other Legislative Bills!", "Special vs ordinary bills.", "file:///android_asset/PoliticalScience1/28.htm"));

        // Group index 10, with eight entries on elections, parties and local government.
        listDataHeader.add(new HeaderItem("Elections, Parties & Local Government",
                "How leaders are chosen and parties compete; grassroots governance.", R.drawable.category_icon_11));
        List<MainExpandModel> elections = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), elections);
        elections.add(new MainExpandModel("Elections System", "Electoral process and rules.", "file:///android_asset/23.htm"));
        elections.add(new MainExpandModel("Independent Election Commission", "Design for impartiality.", "file:///android_asset/24.htm"));
        elections.add(new MainExpandModel("Political Parties", "Functions and party systems.", "file:///android_asset/25.htm"));
        elections.add(new MainExpandModel("Local Government", "Panchayats and municipalities.", "file:///android_asset/18.htm"));
        elections.add(new MainExpandModel("Municipality and Panchayati Raj System in India", "Urban/rural local bodies.", "file:///android_asset/PoliticalScience4/11.htm"));
        elections.add(new MainExpandModel("The Party System", "Forms and evolution.", "file:///android_asset/PoliticalScience4/16.htm"));
        elections.add(new MainExpandModel("Trends in the Party System", "Realignments and coalitions.", "file:///android_asset/PoliticalScience4/17.htm"));
        elections.add(new MainExpandModel("Multi-Party Coalitions", "Governance in fragmented arenas.", "file:///android_asset/PoliticalScience4/18.htm"));

        // Group index 11, with six entries.
        listDataHeader.add(new HeaderItem("Comparative Constitutions & Federal Models",
                "Learning from other systems and rights regimes.", R.drawable.category_icon_12));
        List<MainExpandModel> comparative = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), comparative);
        comparative.add(new MainExpandModel("Swiss Bill of Rights: 4 Features Political System", "Key rights architecture.", "file:///android_asset/PoliticalScience1/9.htm"));
        comparative.add(new MainExpandModel("Top 9 Federal Features of the Swiss Federation | Political System", "Swiss federal design.", "file:///android_asset/PoliticalScience1/10.htm"));
        comparative.add(new MainExpandModel("United Kingdom USA", "Comparative constitutionalism.", "file:///android_asset/PoliticalScience4/7.htm"));
        comparative.add(new MainExpandModel("United kingdom china", "Contrasting political systems.", "file:///android_asset/PoliticalScience4/8.htm"));
        comparative.add(new MainExpandModel("International Organizations", "Roles beyond the nation-state.", "file:///android_asset/30.htm"));
        // This duplicates the constitution-making group's entry, but under a different blurb, so
        // the two rows can show different secondary text.
        comparative.add(new MainExpandModel("Philosophy of the Constitution", "Comparative constitutional ideas.", "file:///android_asset/PoliticalScience3/4.htm"));

        // Group index 12, with six entries. Two of them repeat titles and paths from earlier
        // groups.
        listDataHeader.add(new HeaderItem("International Relations & Global Order",
                "Cold War, non-alignment, globalization, and justice.", R.drawable.category_icon_13));
        List<MainExpandModel> ir = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), ir);
        ir.add(new MainExpandModel("Cold War", "Bipolarity and its legacies.", "file:///android_asset/PoliticalScience4/24.htm"));
        ir.add(new MainExpandModel("Emergence of Third World and Non-Alignment", "Post-colonial agency.", "file:///android_asset/PoliticalScience4/25.htm"));
        ir.add(new MainExpandModel("Globalization ", "Flows of capital, ideas, and power.", "file:///android_asset/PoliticalScience3/22.htm"));
        ir.add(new MainExpandModel("Equitable Development and Environmental Justice", "Fairness in sustainability.", "file:///android_asset/PoliticalScience4/3.htm"));
        // This entry has the same title, blurb and path as the one in the rights group. The two
        // are still distinct objects, so each group's list owns its own copy.
        ir.add(new MainExpandModel("Global Justice", "Ethics across borders.", "file:///android_asset/PoliticalScience3/15.htm"));
        ir.add(new MainExpandModel("Classical Realism & Neo-Realism", "IR theories of power & structure.", "file:///android_asset/PoliticalScience3/29.htm"));

        // Group index 13, one of the two largest groups, with twelve entries, all from the
        // PoliticalScience5 folder. Child positions here run from 0 to 11.
        listDataHeader.add(new HeaderItem("Liberalism, Marxism & Contemporary Critiques",
                "From Locke to Lenin; pluralism, feminism, and justice.", R.drawable.category_icon_14));
        List<MainExpandModel> lmcc = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), lmcc);
        lmcc.add(new MainExpandModel("Theories of the state: Liberal", "Foundations of the liberal state.", "file:///android_asset/PoliticalScience5/1.htm"));
        lmcc.add(new MainExpandModel("Features of the Liberal State", "Core characteristics.", "file:///android_asset/PoliticalScience5/2.htm"));
        lmcc.add(new MainExpandModel("Development of Liberal State", "Historical evolution.", "file:///android_asset/PoliticalScience5/3.htm"));
        lmcc.add(new MainExpandModel("Important traits of Lock's doctrine", "Natural rights & consent.", "file:///android_asset/PoliticalScience5/4.htm"));
        lmcc.add(new MainExpandModel("Liberal State and Utilitarian Philosophers", "Utility and reform traditions.", "file:///android_asset/PoliticalScience5/5.htm"));
        lmcc.add(new MainExpandModel("Minimum State vs. Limited State", "Night-watchman vs constrained.", "file:///android_asset/PoliticalScience5/6.htm"));
        lmcc.add(new MainExpandModel("Features of Marxism", "Materialism & class struggle.", "file:///android_asset/PoliticalScience5/9.htm"));
        lmcc.add(new MainExpandModel("Fundamental Principles of Marxism", "Dialectics, surplus value, party.", "file:///android_asset/PoliticalScience5/10.htm"));
        lmcc.add(new MainExpandModel("Lenin’s Contribution towards Marxism or Communism", "Vanguard & imperialism theory.", "file:///android_asset/PoliticalScience5/11.htm"));
        lmcc.add(new MainExpandModel("Pluralism", "Many centers of power.", "file:///android_asset/PoliticalScience5/12.htm"));
        lmcc.add(new MainExpandModel("Postcolonial feminism", "Gender, empire, and power.", "file:///android_asset/PoliticalScience5/13.htm"));
        lmcc.add(new MainExpandModel("Conceptions of justice... Rawl's theory and critiques", "Fairness and community.", "file:///android_asset/PoliticalScience5/14.htm"));

        // Group index 14, also with twelve entries, all from the PoliticalScience2 folder. Its
        // path numbers do not follow the order of the add calls, so display order comes from this
        // code, not from file names.
        listDataHeader.add(new HeaderItem("Contemporary Politics & Institutional Debates",
                "Elections, parties, presidency, courts, and constitutional design.", R.drawable.category_icon_15));
        List<MainExpandModel> contemporary = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), contemporary);
        contemporary.add(new MainExpandModel("Six political scientists react to the first Democratic primary debates", "Expert takes on debates.", "file:///android_asset/PoliticalScience2/1.htm"));
        contemporary.add(new MainExpandModel("Technology and transparency: the path to a modern Congress?", "Digital reform ideas.", "file:///android_asset/PoliticalScience2/2.htm"));
        contemporary.add(new MainExpandModel("What’s motivating the DNC’s debate rules", "Gatekeeping and fairness.", "file:///android_asset/PoliticalScience2/4.htm"));
        contemporary.add(new MainExpandModel("Why everyone runs for president these days", "Incentives & media dynamics.", "file:///android_asset/PoliticalScience2/5.htm"));
        contemporary.add(new MainExpandModel("How the DNC can reduce the number of presidential candidates", "Rules to streamline fields.", "file:///android_asset/PoliticalScience2/7.htm"));
        contemporary.add(new MainExpandModel("Should we consider “electability”...", "Voter heuristics & bias.", "file:///android_asset/PoliticalScience2/8.htm"));
        contemporary.add(new MainExpandModel("How powerful is the US president?", "Formal vs informal power.", "file:///android_asset/PoliticalScience2/19.htm"));
        contemporary.add(new MainExpandModel("The Senate is a much bigger problem than the Electoral College", "Institutional representation issues.", "file:///android_asset/PoliticalScience2/18.htm"));
        contemporary.add(new MainExpandModel("The Constitution’s “natural-born” defect", "Eligibility clause debates.", "file:///android_asset/PoliticalScience2/16.htm"));
        contemporary.add(new MainExpandModel("The Constitution doesn’t say enough about limiting executive power", "Checks & balances gaps.", "file:///android_asset/PoliticalScience2/17.htm"));
        contemporary.add(new MainExpandModel("Changing the Constitution without amending it...", "National Popular Vote strategy.", "file:///android_asset/PoliticalScience2/20.htm"));
        contemporary.add(new MainExpandModel("Trump might make us miss Watergate", "Scandal comparisons & norms.", "file:///android_asset/PoliticalScience2/9.htm"));

        // Group index 15, with seven entries, again drawn from the PoliticalScience2 folder.
        listDataHeader.add(new HeaderItem("Media, Religion & Political Strategy",
                "Narratives, constituencies, and maneuvering in campaigns.", R.drawable.category_icon_16));
        List<MainExpandModel> mediaReligion = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), mediaReligion);
        mediaReligion.add(new MainExpandModel("Is Pete Buttigieg the next Jimmy Carter?", "Outsider analogies & viability.", "file:///android_asset/PoliticalScience2/6.htm"));
        mediaReligion.add(new MainExpandModel("Biden’s presidential announcement strategy was risky", "Launch tactics dissected.", "file:///android_asset/PoliticalScience2/11.htm"));
        mediaReligion.add(new MainExpandModel("Evangelicals are now the key constituency in the Republican Party...", "Religion & party coalitions.", "file:///android_asset/PoliticalScience2/12.htm"));
        mediaReligion.add(new MainExpandModel("Brazil’s Bolsonaro... evangelical Supreme Court Justice", "Religion and judicial politics.", "file:///android_asset/PoliticalScience2/3.htm"));
        mediaReligion.add(new MainExpandModel("The scientific maneuver Mueller used...", "Legal strategy & evidence.", "file:///android_asset/PoliticalScience2/13.htm"));
        mediaReligion.add(new MainExpandModel("Who wants to pay taxes?", "Public finance attitudes.", "file:///android_asset/PoliticalScience2/14.htm"));
        mediaReligion.add(new MainExpandModel("What is polarizing legislatures?...", "Drivers of polarization.", "file:///android_asset/PoliticalScience2/15.htm"));

        // Group index 16, with six entries.
        listDataHeader.add(new HeaderItem("Indian Administration, Grievance & Citizenship Practice",
                "Service delivery, redress, and accountability in governance.", R.drawable.category_icon_17));
        List<MainExpandModel> adminGovIndia = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), adminGovIndia);
        adminGovIndia.add(new MainExpandModel("Grievance redress mechanism in Government", "Design and tools for redress.", "file:///android_asset/PoliticalScience4/27.htm"));
        adminGovIndia.add(new MainExpandModel("Citizens Charters - Historical Background", "Promise of standards & timelines.", "file:///android_asset/PoliticalScience4/28.htm"));
        adminGovIndia.add(new MainExpandModel("Importance of freedom", "Civic freedoms in practice.", "file:///android_asset/PoliticalScience4/10.htm"));
        adminGovIndia.add(new MainExpandModel("Important Issue: Freedom of belief", "Pluralism and tolerance.", "file:///android_asset/PoliticalScience4/13.htm"));
        adminGovIndia.add(new MainExpandModel("Egalitarianism", "Equality as a governing aim.", "file:///android_asset/PoliticalScience4/14.htm"));
        adminGovIndia.add(new MainExpandModel("Natural Rights", "Philosophical ground of claims.", "file:///android_asset/PoliticalScience4/15.htm"));

        // Group index 17, with seven entries on economic systems, affirmative action and the
        // changing state.
        listDataHeader.add(new HeaderItem("Economy, Development & Society",
                "Capitalism, socialism, affirmative action, and social change.", R.drawable.category_icon_18));
        List<MainExpandModel> econ = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), econ);
        econ.add(new MainExpandModel("Capitalism: meaning and development", "Markets and accumulation.", "file:///android_asset/PoliticalScience3/21.htm"));
        econ.add(new MainExpandModel("Socialism", "Equality and planning ideals.", "file:///android_asset/PoliticalScience3/23.htm"));
        econ.add(new MainExpandModel("Development OF Socialism", "Historical trajectories.", "file:///android_asset/PoliticalScience3/24.htm"));
        econ.add(new MainExpandModel("Socialism and Capitalism", "Comparative strengths & critiques.", "file:///android_asset/PoliticalScience4/6.htm"));
        econ.add(new MainExpandModel("Affirmative Action Policies: Women", "Gender justice policies.", "file:///android_asset/PoliticalScience3/27.htm"));
        econ.add(new MainExpandModel("Affirmative Action Policies:Caste and Class", "Reservations & social equity.", "file:///android_asset/PoliticalScience3/28.htm"));
        econ.add(new MainExpandModel("The Changing Nature of the Indian State", "Reforms and new roles.", "file:///android_asset/PoliticalScience3/19.htm"));

        // Group index 18, with seven entries, all from the PoliticalScience5 folder.
        listDataHeader.add(new HeaderItem("Liberalism vs Neoliberalism & Equality Debates",
                "Revisiting liberty, equality, and modern variants of liberalism.", R.drawable.category_icon_19));
        List<MainExpandModel> libneo = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), libneo);
        libneo.add(new MainExpandModel("Understanding Neoliberalism", "Markets, deregulation, globalization.", "file:///android_asset/PoliticalScience5/7.htm"));
        libneo.add(new MainExpandModel("Liberalism vs. Neoliberalism", "Continuities and breaks.", "file:///android_asset/PoliticalScience5/8.htm"));
        libneo.add(new MainExpandModel("Social equality", "Substantive equality aims.", "file:///android_asset/PoliticalScience5/15.htm"));
        libneo.add(new MainExpandModel("The Idea of Equality", "Competing conceptions.", "file:///android_asset/PoliticalScience5/16.htm"));
        libneo.add(new MainExpandModel("Equality vs. Freedom", "Balancing two core values.", "file:///android_asset/PoliticalScience5/17.htm"));
        libneo.add(new MainExpandModel("Human and Legal Rights", "Two tracks of protection.", "file:///android_asset/PoliticalScience5/20.htm"));
        libneo.add(new MainExpandModel("Categories of Rights", "Civil, political, socio-economic, etc.", "file:///android_asset/PoliticalScience5/22.htm"));

        // Group index 19, the last group, with six entries. Any group added after it must use the
        // same four steps so listDataHeader.size() - 1 still points at the new header.
        listDataHeader.add(new HeaderItem("Classics & Cultural-Political Thought",
                "Religious, literary, and indigenous strands in political ideas.", R.drawable.category_icon_20));
        List<MainExpandModel> classics = new ArrayList<>();
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), classics);
        classics.add(new MainExpandModel("Indian Political Thought: Dharamshastra", "Normative order & duty.", "file:///android_asset/PoliticalScience5/28.htm"));
        classics.add(new MainExpandModel("Indian Political Thought: Arthashastra", "Statecraft & raison d’état.", "file:///android_asset/PoliticalScience5/29.htm"));
        classics.add(new MainExpandModel("Indian Political Thought: Buddhist traditions", "Dhamma & governance.", "file:///android_asset/PoliticalScience5/30.htm"));
        classics.add(new MainExpandModel("KABIR", "Bhakti, equality, and critique.", "file:///android_asset/PoliticalScience4/29.htm"));
        classics.add(new MainExpandModel("Lohia: Socialism", "Indian socialist thought.", "file:///android_asset/PoliticalScience4/30.htm"));
        // Closes the final group. When the method returns, listDataHeader holds 20 headers whose
        // child lists range from six entries to twelve (lmcc and contemporary).
        classics.add(new MainExpandModel("Religion and Politics", "Faith’s role in public life.", "file:///android_asset/PoliticalScience3/26.htm"));
    }
}
