package in.velrito.politicalscience.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.politicalscience.R;
import in.velrito.politicalscience.adapter.MojoAdapter;
import in.velrito.politicalscience.model.Mojo;

import java.util.ArrayList;
import java.util.List;

public class IntermediateFragment extends Fragment {

    /**
     * Set in onCreateView each time the fragment's view is created.
     */
    private RecyclerView recyclerView;
    private MojoAdapter mojoAdapter;
    /**
     * Replaced, not appended to, by getList, so it holds exactly thirty Mojo objects once
     * onCreateView has run.
     */
    private List<Mojo> list;

    /**
     * The arguments Bundle is empty, and nothing in this class reads it.
     */
    public static IntermediateFragment newInstance() {
        IntermediateFragment fragment = new IntermediateFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // Passing false when inflating above leaves attaching to the fragment manager.
        // recycler_view must exist in fragment_list, or the setup calls below fail with a
        // NullPointerException.
        recyclerView = view.findViewById(R.id.recycler_view);

        // Has to come before the adapter is created, because the adapter receives list; calling it
        // afterwards would hand the adapter null. It also replaces list with a new ArrayList, so
        // recreating the view yields thirty entries rather than appending thirty more.
        getList();

        // Layout Manager Setup
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // VERTICAL is already LinearLayoutManager's default; setting it keeps the orientation
        // explicit.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // RecyclerView measures and places no rows until a layout manager is set.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Adapter Setup
        mojoAdapter = new MojoAdapter(getContext(), list);
        // The adapter receives a reference to list, in the order getList wrote it.
        recyclerView.setAdapter(mojoAdapter);

        // Returned unattached; the fragment manager places it in container.
        return view;
    }

    private void getList() {
        list = new ArrayList<>();

        // Entries 1 to 5 introduce the field: its scope, types of regimes, the branches of
        // government, the history of political thought and the major ideologies.
        list.add(new Mojo(
                "How to Understand the Foundations and Scope of Political Science",
                "Learn the origins, definitions, and interdisciplinary nature of political science as a field of study.",
                "file:///android_asset/howto/1.html"
        ));
        list.add(new Mojo(
                "How to Compare Different Political Systems and Regimes",
                "Explore the characteristics of democracies, autocracies, monarchies, and hybrid regimes through comparative analysis.",
                "file:///android_asset/howto/2.html"
        ));
        list.add(new Mojo(
                "How to Analyze the Structure and Functions of Government",
                "Understand how the executive, legislative, and judiciary branches work together to govern a nation.",
                "file:///android_asset/howto/3.html"
        ));
        list.add(new Mojo(
                "How to Study the Evolution of Political Thought from Plato to Rawls",
                "Trace the key ideas of major political philosophers and their impact on governance and society.",
                "file:///android_asset/howto/4.html"
        ));
        list.add(new Mojo(
                "How to Distinguish Between Liberalism, Conservatism, Socialism, and Communism",
                "Compare the core principles, ideologies, and historical development of major political doctrines.",
                "file:///android_asset/howto/5.html"
        ));
        // Entries 6 to 12 turn to how government works within a state: constitutions, separation
        // of powers, elections, parties, bureaucracy, policymaking and ideology's effect on
        // policy.
        list.add(new Mojo(
                "How to Examine the Role of the Constitution in Modern Democracies",
                "Understand how constitutions define power structures, protect rights, and maintain balance in government.",
                "file:///android_asset/howto/6.html"
        ));
        list.add(new Mojo(
                "How to Analyze the Separation of Powers and Checks and Balances",
                "Learn how power distribution prevents authoritarianism and ensures accountability in governance.",
                "file:///android_asset/howto/7.html"
        ));
        list.add(new Mojo(
                "How to Understand the Electoral Systems and Their Political Impacts",
                "Study the functioning and effects of proportional, majoritarian, and mixed electoral systems.",
                "file:///android_asset/howto/8.html"
        ));
        list.add(new Mojo(
                "How to Study Political Parties and Pressure Groups in a Democracy",
                "Examine how organized groups influence elections, policymaking, and public discourse.",
                "file:///android_asset/howto/9.html"
        ));
        list.add(new Mojo(
                "How to Evaluate the Role of Bureaucracy and Civil Services in Governance",
                "Explore how administrative systems support policymaking, implementation, and continuity of government.",
                "file:///android_asset/howto/10.html"
        ));
        list.add(new Mojo(
                "How to Analyze Public Policy Formulation and Implementation",
                "Understand the stages of policymaking and tools for effective policy evaluation and reform.",
                "file:///android_asset/howto/11.html"
        ));
        list.add(new Mojo(
                "How to Study Political Ideologies and Their Influence on Policy",
                "Assess how beliefs and values shape domestic and international policies.",
                "file:///android_asset/howto/12.html"
        ));
        // Entries 13 to 15 move to international relations, global institutions and international
        // law.
        list.add(new Mojo(
                "How to Apply Theories of International Relations",
                "Learn realism, liberalism, and constructivism to explain global political dynamics.",
                "file:///android_asset/howto/13.html"
        ));
        list.add(new Mojo(
                "How to Understand the Role of the United Nations and Other Global Institutions",
                "Study how international organizations maintain peace, development, and global cooperation.",
                "file:///android_asset/howto/14.html"
        ));
        list.add(new Mojo(
                "How to Examine Diplomacy, Treaties, and International Law",
                "Explore how states negotiate, cooperate, and resolve conflicts within the framework of international law.",
                "file:///android_asset/howto/15.html"
        ));
        // Entries 16 to 18 cover research skills: methods, statistical analysis and writing
        // papers.
        list.add(new Mojo(
                "How to Conduct Political Research Using Qualitative and Quantitative Methods",
                "Gain skills in designing surveys, interviews, and statistical analysis for political inquiry.",
                "file:///android_asset/howto/16.html"
        ));
        list.add(new Mojo(
                "How to Analyze Political Data Using Statistical Tools",
                "Use tools like SPSS, R, or Excel to interpret political datasets and draw insights.",
                "file:///android_asset/howto/17.html"
        ));
        list.add(new Mojo(
                "How to Write and Present a Political Science Research Paper",
                "Learn to structure arguments, cite sources, and present findings effectively.",
                "file:///android_asset/howto/18.html"
        ));
        // Entries 19 to 30 cover applied and global topics. They run from globalization and human
        // rights through media, corruption, participation, campaigns, identity, the judiciary and
        // federalism, ending with critical thinking.
        list.add(new Mojo(
                "How to Evaluate the Impact of Globalization on National Sovereignty",
                "Examine how global integration affects political autonomy, trade, and governance.",
                "file:///android_asset/howto/19.html"
        ));
        list.add(new Mojo(
                "How to Understand Human Rights and Global Governance Mechanisms",
                "Study the principles, conventions, and enforcement of human rights in global politics.",
                "file:///android_asset/howto/20.html"
        ));
        list.add(new Mojo(
                "How to Study Comparative Politics and Policy Analysis Across Nations",
                "Compare governance models, development policies, and institutional structures globally.",
                "file:///android_asset/howto/21.html"
        ));
        list.add(new Mojo(
                "How to Assess the Role of Media in Shaping Public Opinion",
                "Understand how media framing, bias, and communication strategies influence political outcomes.",
                "file:///android_asset/howto/22.html"
        ));
        list.add(new Mojo(
                "How to Understand Political Communication and Propaganda",
                "Explore persuasive techniques, campaign messaging, and public relations in politics.",
                "file:///android_asset/howto/23.html"
        ));
        list.add(new Mojo(
                "How to Examine Political Corruption and Transparency Mechanisms",
                "Learn about anti-corruption frameworks, governance ethics, and accountability systems.",
                "file:///android_asset/howto/24.html"
        ));
        list.add(new Mojo(
                "How to Explore Political Participation, Activism, and Civil Society",
                "Study how individuals and groups engage in political processes and social movements.",
                "file:///android_asset/howto/25.html"
        ));
        list.add(new Mojo(
                "How to Analyze Electoral Campaign Strategies and Voter Behavior",
                "Understand how campaigns mobilize voters and the psychology behind electoral choices.",
                "file:///android_asset/howto/26.html"
        ));
        list.add(new Mojo(
                "How to Study Gender and Identity Politics in Modern Democracies",
                "Investigate how gender, ethnicity, and identity shape political participation and policy.",
                "file:///android_asset/howto/27.html"
        ));
        list.add(new Mojo(
                "How to Evaluate the Role of Judiciary in Safeguarding Democracy",
                "Explore how courts uphold constitutional values, rights, and democratic balance.",
                "file:///android_asset/howto/28.html"
        ));
        list.add(new Mojo(
                "How to Study Federalism, Decentralization, and Local Governance",
                "Understand how power is distributed among national, regional, and local governments.",
                "file:///android_asset/howto/29.html"
        ));
        // Last entry, at index 29; the list holds thirty items after this call.
        list.add(new Mojo(
                "How to Develop Critical Thinking in Political Philosophy and Decision-Making",
                "Enhance analytical reasoning to evaluate policies, ethics, and governance choices.",
                "file:///android_asset/howto/30.html"
        ));

    }
}
